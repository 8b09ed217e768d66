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

-- The other audit workflows that the ApplyAudit glue services start (hotel audits, for providers
-- and sellers alike, use wfHotel; period pricing uses wfCyclePricing).
INSERT IGNORE INTO Role (id, roleName) VALUES
	('rolePartnerAuditor', '代理商审核员');

INSERT IGNORE INTO WfBaseinfo (id, wfName, wfDescription, active) VALUES
	('wfRoomClass', '房型审核', '房型提交审核', 1),
	('wfRoomOfferingPolicy', '房价策略审核', '房价策略提交审核', 1),
	('wfPartner', '代理商审核', '代理商注册审核', 1);

INSERT IGNORE INTO WfNodeProto (id, wfId, nodeName, description, operatorId, operatorType, sequenceNo) VALUES
	('wfRoomClassSubmit', 'wfRoomClass', '提交', '申请人提交房型', NULL, NULL, 1),
	('wfRoomClassAudit', 'wfRoomClass', '审核', '酒店审核员审核', 'roleHotelAuditor', 'R', 2),
	('wfRoomOfferingPolicySubmit', 'wfRoomOfferingPolicy', '提交', '申请人提交房价策略', NULL, NULL, 1),
	('wfRoomOfferingPolicyAudit', 'wfRoomOfferingPolicy', '审核', '价格审核员审核', 'rolePricingAuditor', 'R', 2),
	('wfPartnerSubmit', 'wfPartner', '提交', '申请人提交注册资料', NULL, NULL, 1),
	('wfPartnerAudit', 'wfPartner', '审核', '代理商审核员审核', 'rolePartnerAuditor', 'R', 2);

-- The audit of members' withdrawals from their cash accounts (WorkflowConstant.WFPAROTO_ID_MEMBERCASH).
INSERT IGNORE INTO Role (id, roleName) VALUES
	('roleCashAuditor', '提现审核员');

INSERT IGNORE INTO WfBaseinfo (id, wfName, wfDescription, active) VALUES
	('wfMemberCash', '提现审核', '会员现金账户提现申请审核', 1);

INSERT IGNORE INTO WfNodeProto (id, wfId, nodeName, description, operatorId, operatorType, sequenceNo) VALUES
	('wfMemberCashSubmit', 'wfMemberCash', '提交', '会员申请提现', NULL, NULL, 1),
	('wfMemberCashAudit', 'wfMemberCash', '审核', '提现审核员审核', 'roleCashAuditor', 'R', 2);
