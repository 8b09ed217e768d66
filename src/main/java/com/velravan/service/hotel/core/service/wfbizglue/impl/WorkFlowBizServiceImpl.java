package com.velravan.service.hotel.core.service.wfbizglue.impl;

import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.global.WfJobInstance;
import com.velravan.service.hotel.core.service.WfJobInstanceService;
import com.velravan.service.hotel.core.vo.HLBizException;

import javax.inject.Inject;
import javax.inject.Named;

/** The part the audit glue services share: starting the audit flow of a stored business item. */
public abstract class WorkFlowBizServiceImpl<T> extends BaseServiceImpl<T> {

	@Inject
	@Named("wfJobInstanceServiceImpl")
	private WfJobInstanceService<WfJobInstance> wfJobInstanceService;

	/**
	 * Starts a flow of the definition for the item and returns its first task. Refused with an
	 * HLBizException while the item has an open task in that definition, or when the definition is
	 * missing.
	 */
	protected WfJobInstance startAudit(String wfProtoId, String sendOperatorId, String workItemId, String bizContext) {
		// The shared job instance service must use the WfJobInstance mapper before newTask runs.
		wfJobInstanceService.setMapperNamespace("WfJobInstance");
		WfJobInstance task = wfJobInstanceService.newTask(wfProtoId, sendOperatorId, workItemId, bizContext, null);
		// A null task becomes a failure-coded HLBizException that carries the definition id.
		if (task == null) {
			throw new HLBizException(DataJson.RESULT_CODE_FAILURE, "工作流原型ID[" + wfProtoId + "]未定义");
		}
		return task;
	}
}
