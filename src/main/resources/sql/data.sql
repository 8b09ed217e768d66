-- Rows that jobs need before any call can make them. Loaded again on every setup, so each row is
-- inserted only when missing.

-- The audit workflows whose ids WorkflowConstant names: the start node (the applicant), then the
-- auditors' node, addressed to a role (operatorType R); members join it through RoleMembers.
INSERT IGNORE INTO Role (id, roleName) VALUES
	('roleHotelAuditor', '酒店审核员'),
	('rolePricingAuditor', '价格审核员');

INSERT IGNORE INTO WfBaseinfo (id, wfName, wfDescription, active) VALUES
	('wfHotel', '酒店审核', '酒店资料提交审核', 1),
	('wfCyclePricing', '价格审核', '周期价格与特殊价格提交审核', 1);

INSERT IGNORE INTO WfNodeProto (id, wfId, nodeName, description, operatorId, operatorType, sequenceNo) VALUES
	('wfHotelSubmit', 'wfHotel', '提交', '申请人提交酒店资料', NULL, NULL, 1),
	('wfHotelAudit', 'wfHotel', '审核', '酒店审核员审核', 'roleHotelAuditor', 'R', 2),
	('wfCyclePricingSubmit', 'wfCyclePricing', '提交', '申请人提交价格', NULL, NULL, 1),
	('wfCyclePricingAudit', 'wfCyclePricing', '审核', '价格审核员审核', 'rolePricingAuditor', 'R', 2);

-- The audit of members' withdrawals from their cash accounts (WorkflowConstant.WFPAROTO_ID_MEMBERCASH).
INSERT IGNORE INTO Role (id, roleName) VALUES
	('roleCashAuditor', '提现审核员');

INSERT IGNORE INTO WfBaseinfo (id, wfName, wfDescription, active) VALUES
	('wfMemberCash', '提现审核', '会员现金账户提现申请审核', 1);

INSERT IGNORE INTO WfNodeProto (id, wfId, nodeName, description, operatorId, operatorType, sequenceNo) VALUES
	('wfMemberCashSubmit', 'wfMemberCash', '提交', '会员申请提现', NULL, NULL, 1),
	('wfMemberCashAudit', 'wfMemberCash', '审核', '提现审核员审核', 'roleCashAuditor', 'R', 2);
