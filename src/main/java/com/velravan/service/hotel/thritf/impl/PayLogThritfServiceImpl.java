/*
 * Records a payment log entry received over Thrift and returns a JSON DataJson holding either the
 * new id or a failure code. The struct is copied onto a PayLog, given a fresh sequence id and
 * inserted through the generic base service under the PayLog mapper namespace.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.service.BaseService;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.LogUtil;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.trade.PayLog;
import com.velravan.service.hotel.thritf.PayLogService;
import com.velravan.service.hotel.thritf.common.struct.SPayLog;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PayLogThritfServiceImpl implements PayLogService.Iface {
	/**
	 * The generic base service bean is used here; the PayLog namespace set on each call selects
	 * the mapping.
	 */
	@Inject
	@Named(value = "baseServiceImpl")
	private BaseService<PayLog> payLogService;
	
	private Logger logger = LoggerFactory.getLogger(PayLogThritfServiceImpl.class);

	@Override
	public String addPayLog(SPayLog payLog) throws TException {
		logger.info("payLogVO:["+LogUtil.formatObjectContents(payLog)+"]");
		payLogService.setMapperNamespace("PayLog");
		PayLog po = new PayLog();
		BeanUtil.CopyBeanToBean(payLog, po);
		Gson gson = new Gson();
		DataJson dj = null;
		// The id is generated before the insert so that the success response can return it.
		String id=Sequence.getSequence();
		po.setId(id);
		try
		{
			// Only the insert is guarded; if it fails, the method returns early with a failure
			// code and no id.
			payLogService.doCreate(po);
		}
		catch (Exception e) 
		{
			logger.error(e.getMessage(),e);
			dj = new DataJson(DataJson.RESULT_CODE_FAILURE,"系统内部异常");
			String result = gson.toJson(dj);
			logger.info("result:["+result+"]");
			return result;
		}
		// On success the new id is passed as the second DataJson argument.
		dj = new DataJson(DataJson.RESULT_CODE_SUCCESS,id);
		String result = gson.toJson(dj);
		logger.info("result:["+result+"]");
		return result;
	}
	
}
