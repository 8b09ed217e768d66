/*
 * Serves a member's cash account over Thrift: it reads the balance, pages through balance logs and
 * withdrawal records, applies for a withdrawal behind a second-level password, and completes a
 * withdrawal. Each method logs its input, sets the mapper namespace on the injected service it is
 * about to call, delegates, and turns the outcome into pretty or plain Gson JSON inside a
 * ReturnValueFormatVo or DataJson with a success or failure code. The query methods first copy the
 * incoming string map into a ParamsTable. Most failures come back as failure-coded JSON rather
 * than as a thrown exception.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.LogUtil;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.core.po.MemberWithdraw;
import com.velravan.service.hotel.core.po.global.MemberAdvance;
import com.velravan.service.hotel.core.po.logs.MemberBalancingLog;
import com.velravan.service.hotel.core.po.trade.PayLog;
import com.velravan.service.hotel.core.service.MemberAdvanceService;
import com.velravan.service.hotel.core.service.MemberBalancingLogService;
import com.velravan.service.hotel.core.service.MemberWithdrawService;
import com.velravan.service.hotel.core.service.PayLogService;
import com.velravan.service.hotel.core.service.wfbizglue.ApplyAuditMemberCashService;
import com.velravan.service.hotel.core.vo.HLBizException;
import com.velravan.service.hotel.core.vo.ReturnValueFormatVo;
import com.velravan.service.hotel.thritf.MemberCashAccountService;
import com.velravan.service.hotel.thritf.common.struct.SMemberWithdraw;
import com.velravan.service.hotel.thritf.common.struct.SPayLog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Spring injects the five service fields, and every Thrift call in this class runs against them.
 */
public class MemberCashAccountThritfServiceImpl implements MemberCashAccountService.Iface {
	private static Logger logger = LoggerFactory.getLogger(MemberCashAccountThritfServiceImpl.class);
	
	@Autowired
	private MemberAdvanceService<MemberAdvance> memberAdvanceService;
	@Autowired
	private MemberBalancingLogService<MemberBalancingLog> memberBalancingLogService;
	@Autowired 
	private MemberWithdrawService<MemberWithdraw> memberWithdrawService;
	@Autowired
	private ApplyAuditMemberCashService<MemberWithdraw> applyAuditMemberCashService;	
	@Autowired
	private PayLogService<PayLog> payLogService;	
	/**
	 * 通过会员id获取会员现金账户的总余额
	 * @param memberId
	 * 		  会员账户
	 * @return
	 * 		成功或异常
	 * 
	 */
	@Override
	public String getCashAccountsTotalAmount(String memberId)
			throws TException
	{
		logger.info("memberId:["+memberId+"]");
		
		String result = "";
		Gson json = new GsonBuilder().setPrettyPrinting().create();
		Map<String, Object> map = new HashMap<String, Object>();
		try {
			// The namespace has to be set before doView, and it sits inside the try so that a
			// failure here becomes a failure reply.
			memberAdvanceService.setMapperNamespace("MemberAdvance");
			MemberAdvance memberAdvance = memberAdvanceService.doView(memberId);

			// If doView yields null, this line throws, and the catch below reports the failure
			// with a cash of 0.
			map.put("cash", memberAdvance.getCash());
			result = json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_SUCCESS, "", map));
			logger.info("result:["+result+"]");
		
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e); 
			
			// The failure reply still carries a cash key, set to 0, so a client that reads
			// map.cash finds a value; the message is the exception's toString.
			map.put("cash", 0);
			result = json.toJson(new ReturnValueFormatVo(ReturnValueFormatVo.RESULT_CODE_FAILURE, e.toString(), map));
			logger.info("result:["+result+"]");
		
			return result;
		}			
	}	
	/**
	 * 查看现金账户流水信息
	 * @param maps 查询条件，需含 memberId 或 memberLoginName
	 * @param page 请求页
	 * @param lines 每页行
	 * @return DataPackage 数据包
	 */
	@Override
	public String queryBalanceDetails(Map<String, String> maps,	int page, int lines) throws TException {
		logger.info("map:["+BeanUtil.reflectBeanFields(maps)+ "],page==["+page+"],lines==["+lines+"]");
		String result = "";
		// Date fields in the data package are written as date-only strings.
		Gson json = new GsonBuilder().setDateFormat("yyyy-MM-dd")
				.setPrettyPrinting().create();
		// This runs outside the try, so an exception here reaches the caller as a thrown exception
		// rather than as JSON.
		memberBalancingLogService.setMapperNamespace("MemberBalancingLog");
		DataPackage dp = null;
		try {
			ParamsTable params = new  ParamsTable();
			if (maps != null) {
				@SuppressWarnings("rawtypes")
				Iterator it =maps.entrySet().iterator();
				while(it.hasNext()){
					@SuppressWarnings("rawtypes")
					Map.Entry entry = (Map.Entry)it.next();
					String key = (String) entry.getKey();
					Object value = entry.getValue();
					params.setParameter(key, value);
				}
			}
			String memberId = params.getParameterAsString("memberId");
	        String memberLoginName = params.getParameterAsString("memberLoginName");	        
	        // The query runs only when memberId or memberLoginName is non-empty; otherwise dp
	        // stays null and the reply is a success with null data, so maps holding only a date
	        // range yield success with no rows.
	        if(!memberId.isEmpty() || !memberLoginName.isEmpty()){         
	        	dp = memberBalancingLogService.doQueryBalanceDetails(params, page, lines);	        	
	        }
	        result = json.toJson(new DataJson(DataJson.RESULT_CODE_SUCCESS,"", dp));
			logger.info("result:["+result+"]");
			
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
			
			// On failure the data field is the literal string "{}", not an object.
			result = json.toJson(new DataJson(DataJson.RESULT_CODE_FAILURE,"", "{}"));
			logger.info("result:["+result+"]");
			
			return result;
		} 	
	}
	/**
	 * 查看现金账户会员提现信息
	 * @param maps
	 * @param page
	 * @param lines
	 * @return
	 * @throws TException
	 */
	@Override
	public String queryApplyAuditMemberCashListByProperty(Map<String, String> maps,
			int page, int lines) throws TException {
		
		logger.info("map:["+BeanUtil.reflectBeanFields(maps)+ "],page==["+page+"],lines==["+lines+"]");		
		String result = "";
		// This query writes full timestamps, unlike the date-only format the other methods use.
		Gson json = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss")
				.setPrettyPrinting().create();
		memberWithdrawService.setMapperNamespace("MemberWithdraw");	
		DataPackage dp = null;
		try {
			ParamsTable params = new  ParamsTable();
			if (maps != null) {
				@SuppressWarnings("rawtypes")
				Iterator it =maps.entrySet().iterator();
				while(it.hasNext()){
					@SuppressWarnings("rawtypes")
					Map.Entry entry = (Map.Entry)it.next();
					String key = (String) entry.getKey();
					Object value = entry.getValue();
					params.setParameter(key, value);
				}
			}
			
			// Unlike the other delegates, doQuery takes the page size before the page number.
			dp = memberWithdrawService.doQuery(params, lines, page);
			result = json.toJson(new DataJson(DataJson.RESULT_CODE_SUCCESS,"", dp));
			logger.info("result:["+result+"]");
			
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
			
			// Every caught exception produces this same message, which tells the caller that a
			// time value is required.
			result = json.toJson(new DataJson(DataJson.RESULT_CODE_FAILURE,"时间是必填的", "{}"));
			logger.info("result:["+result+"]");
			
			return result;
		} 	
	}
	/**
	 * 通过资金流向汇报现金账户
	 * 
	 * @param maps
	 *        	参数
	 * @param page
	 *        	请求页
	 * @param lines
	 *        	每页行数
	 * @return	数据包
	 * @throws TException
	 */
	@Override
	public String queryApplyAuditMemberCashReportByProperty(
			Map<String, String> maps, int page, int lines) throws TException {
		logger.info("map:["+BeanUtil.reflectBeanFields(maps)+ "],page==["+page+"],lines==["+lines+"]");		
		String result = "";
		Gson json = new GsonBuilder().setDateFormat("yyyy-MM-dd")
				.setPrettyPrinting().create();
		memberWithdrawService.setMapperNamespace("MemberWithdraw");	
		try {
			ParamsTable params = new  ParamsTable();
			if (maps != null) {
				@SuppressWarnings("rawtypes")
				Iterator it =maps.entrySet().iterator();
				while(it.hasNext()){
					@SuppressWarnings("rawtypes")
					Map.Entry entry = (Map.Entry)it.next();
					String key = (String) entry.getKey();
					Object value = entry.getValue();
					params.setParameter(key, value);
				}
			}
			
			// The report is built by the withdrawal service under the MemberWithdraw namespace set
			// above.
			DataPackage dp = memberWithdrawService.doApplyAuditMemberCashReportByProperty(params, page, lines);
			
			result = json.toJson(new DataJson(DataJson.RESULT_CODE_SUCCESS,"", dp));
			logger.info("result:["+result+"]");
			
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
			
			// On failure the data field is the literal string "()".
			result = json.toJson(new DataJson(DataJson.RESULT_CODE_FAILURE,"", "()"));
			logger.info("result:["+result+"]");
			
			return result;
		} 			
	}
	/**
	 * 现金账户申请提现
	 * @param bean
	 * 			  提现信息
	 * @param secondLevelPwd
	 * 			  二级密码
	 * @return operaId
	 * 			    成功记录id或异常
	 */
	@Override
	public String applyAuditMemberCash(SMemberWithdraw bean, String secondLevelPwd)
			throws TException {
		// The password is masked so that it never reaches the log.
		logger.info("bean:["+BeanUtil.reflectBeanFields(bean)
                                +"],secondLevelPwd==[***]");			
		String res = "";
		Gson json = new GsonBuilder()
			.setDateFormat("yyyy-MM-dd")
			.setPrettyPrinting()
			.create();	
		try {						
			// The second-level password is checked first, and a withdrawal is attempted only when
			// the result is Passed.
			MemberAdvanceService.AdvPwdVerificationResult result = memberAdvanceService.advancePwdVerification(bean.getMemberId(), secondLevelPwd);  //校验二级密码
			if(result.equals(MemberAdvanceService.AdvPwdVerificationResult.Passed)){
				String id = applyAuditMemberCashService.doApplyAuditMemberWithdraw(bean, bean.getMemberId(), "","");
				
				// A null or empty id from the withdrawal service is reported as insufficient
				// account balance.
				if(id!=null && !id.isEmpty()){
					res = json.toJson(new DataJson(DataJson.RESULT_CODE_SUCCESS,"", id));					
				}else{
					res = json.toJson(new DataJson(DataJson.RESULT_CODE_FAILURE,"账户余额不足", ""));					
				}	
				logger.info("result:["+res+"]");
                                
				return res;			
			}else if(result.equals(MemberAdvanceService.AdvPwdVerificationResult.MemberNotFound)){
				res = json.toJson(new DataJson(DataJson.RESULT_CODE_FAILURE,"没找到该会员", ""));				
				logger.info("result:["+res+"]");				
				return res;				
			}else if(result.equals(MemberAdvanceService.AdvPwdVerificationResult.NotDefined)){
				res = json.toJson(new DataJson(DataJson.RESULT_CODE_FAILURE,"该账号二级密码未设置", ""));				
				logger.info("result:["+res+"]");
				return res;				
			}else if(result.equals(MemberAdvanceService.AdvPwdVerificationResult.NotMatch)){
				res = json.toJson(new DataJson(DataJson.RESULT_CODE_FAILURE,"二级密码不正确", ""));				
				logger.info("result:["+res+"]");
				return res;			
			}			
		} catch (HLBizException e) {
			logger.error(e.toString(), e);
			
			// Only HLBizException is caught here and replaced by a generic system-error message;
			// other exceptions propagate to the caller.
			return json.toJson(new DataJson(DataJson.RESULT_CODE_FAILURE,"系统异常."));
		}
		// This point is reached only when the verification result is none of the four values
		// checked, and the reply is then an empty string.
		logger.info("result:["+res+"]");
		
		return res;
	}
	/**
	 * 运维后台完成对接口信息
	 * @param mwVO 提现信息实体
	 * @param payLogVO 流水信息实体
	 */
	@Override
	public String completWithdraw(SMemberWithdraw mwVO, SPayLog payLogVO)
			throws TException {
	    logger.info("mwVO:[" + LogUtil.formatObjectContents(mwVO) + "],payLogVO:[" + LogUtil.formatObjectContents(payLogVO) + "]");

	    // The Thrift structs are copied onto fresh persistence objects, because the pay-log
	    // service works with MemberWithdraw and PayLog rather than their Thrift forms.
	    MemberWithdraw mwPO = new MemberWithdraw();
	    PayLog payLogPO = new PayLog();
	    BeanUtil.CopyBeanToBean(mwVO, mwPO);
	    BeanUtil.CopyBeanToBean(payLogVO, payLogPO);

	    payLogService.setMapperNamespace("PayLog");	    
	    DataJson dj = null;
	    // Plain Gson is used here, with no pretty printing or date format, unlike the other
	    // methods.
	    Gson gson = new Gson();
	    String payLogId = "";
	    try {
	    	// The returned id is placed in the success reply as its data.
	    	payLogId = payLogService.doCompletWithdraw(mwPO, payLogPO);
	    } 
	    catch (HLBizException e) {
	      logger.error(e.getMessage(), e);
	      // A business failure keeps the exception's own error code and message instead of the
	      // generic failure code.
	      dj = new DataJson(e.getErrorCode(), e.getMessage());
	      String result = gson.toJson(dj);
	      logger.info("result:[" + result + "]");

	      return result;
	    }
	    dj = new DataJson(DataJson.RESULT_CODE_SUCCESS, "", payLogId);
	    String result = gson.toJson(dj);
	    logger.info("result:[" + result + "]");

	    return result;
	}
}
