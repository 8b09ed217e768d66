/*
 * Exposes workflow job-instance operations as a Thrift service and turns each call into work on
 * injected core services, answering with a JSON string. Each method first sets the mapper
 * namespace on every service it is about to use, and only then reads or writes jobs. The outcome
 * is wrapped in a DataJson and serialized with Gson, or built as a small hand-written status
 * string. A job's status field drives the task life cycle: 0 is open, 2 is claimed, 3 is shelved
 * and 1 is finished. Claim moves 0 to 2, shelve moves 2 to 3, transmit reassigns a job in 2 or 3,
 * and cancel or withdraw sets 1. Most methods catch exceptions and report them as a Fail payload
 * instead of throwing.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.constant.ParameterConstant;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.LogUtil;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.global.MemberAdvance;
import com.velravan.service.hotel.core.po.global.WfBaseinfo;
import com.velravan.service.hotel.core.po.global.WfJobInstance;
import com.velravan.service.hotel.core.po.global.WfNodeProto;
import com.velravan.service.hotel.core.po.op.RoleMembers;
import com.velravan.service.hotel.core.service.MemberAdvanceService;
import com.velravan.service.hotel.core.service.RoleMembersService;
import com.velravan.service.hotel.core.service.WfBaseinfoService;
import com.velravan.service.hotel.core.service.WfNodeProtoService;
import com.velravan.service.hotel.core.vo.HLBizException;
import com.velravan.service.hotel.thritf.WfJobInstanceService;
import com.velravan.service.hotel.thritf.common.struct.SAddResult;
import com.velravan.service.hotel.thritf.common.struct.STaskAttrBean;
import com.velravan.service.hotel.thritf.common.struct.SWfJobInstance;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The injected services are shared by every call, and each call resets their mapper namespace, so
 * a new method must set the namespace of every service it touches before its first call to that
 * service.
 */
public class WfJobInstanceThritfServiceImpl implements WfJobInstanceService.Iface{
	/**
	 * Core job-instance service that does all reads and writes of job rows; it is used with the
	 * "WfJobInstance" namespace.
	 */
	@Inject
	@Named("wfJobInstanceServiceImpl")
	private com.velravan.service.hotel.core.service.WfJobInstanceService<WfJobInstance> service;
	
	/**
	 * Workflow definition lookup, used by newTaskForBatch to read the workflow name for a
	 * prototype id.
	 */
	@Inject
	@Named("wfBaseinfoServiceImpl")
	private WfBaseinfoService<WfBaseinfo> wfBaseinfoService;
	
	/**
	 * Node prototype lookup that gives the start, next and previous nodes used when creating or
	 * withdrawing tasks.
	 */
	@Inject
	@Named("wfNodeProtoServiceImpl")
	private WfNodeProtoService<WfNodeProto> wfNodeProtoService;
	
	/**
	 * Used only by transmitWfJobInstance, to read the real name of the operator handing a task
	 * over.
	 */
	@Inject
	@Named("memberAdvanceServiceImpl")
	private MemberAdvanceService<MemberAdvance > memberAdvanceService;
	
	/**
	 * Role membership lookup, used by queryNewTaskByUser to find the roles a user belongs to.
	 */
	@Inject
	@Named("roleMembersServiceImpl")
	private RoleMembersService<RoleMembers> rMService;
	
	private Logger log = LoggerFactory.getLogger(WfJobInstanceThritfServiceImpl.class);
	
	@Override
	public String addWfJobInstance(SWfJobInstance bean) throws TException {
		log.info("bean:["+LogUtil.formatObjectContents(bean)+"]");
		String result="";
		service.setMapperNamespace("WfJobInstance");
		try{
			WfJobInstance poBean = new WfJobInstance();
			// The struct is copied into a fresh bean first, so the id assignment below runs after
			// the copy and replaces any id the caller sent.
			poBean = (WfJobInstance)BeanUtil.CopyBeanToBean(bean, poBean);

			// A new sequence value becomes the primary key, and it is echoed back as "sequence" so
			// the caller can address the created row.
			poBean.setId(Sequence.getSequence());
			
			service.doCreate(poBean);
			
			result = "{\"status\":\"true\",\"sequence\":\""+poBean.getId()+"\"}";
			log.info("result:["+result+"]");
			return result;
		}catch(Exception e){
			log.error("addWfJobInstance-----------", e);
			System.out.println(e.getMessage());
			result = "{\"status\":\"false\"}";
			log.info("result:["+result+"]");
			return result;
		}
	}

	@Override
	public String batchRemoveWfJobInstance(List<String> ids) throws TException {
		return null;
	}
	
	@Override
	public String cancelFlow(String id, String sendOperatorId)
			throws TException {
		// Closes the whole job: it stamps the current time as finish time, sets status 1 and
		// records TASK_RESULT_PC, then saves. If doView finds nothing, the first setter throws and
		// the catch turns it into the generic Fail reply.
		log.info("id:["+id+"],sendOperatorId==["+sendOperatorId+"]");
		Gson g = new Gson();
		DataJson dj = null;
		int tag = 0;
		service.setMapperNamespace("WfJobInstance");
		try {
			WfJobInstance job = service.doView(id);
			//流程结束，结束时间和状态(结束)
			job.setFinishTime(new Timestamp(new Date().getTime()));
			job.setStatus(1);
			job.setTaskResult(ParameterConstant.TASK_RESULT_PC);
			tag = service.doUpdate(job);
			// Only exactly one updated row counts as success; zero rows gives the Fail message.
			if(tag == 1){
				dj = new DataJson("Success","流程取消成功");
			}else{
				dj = new DataJson("Fail","修改当前任务记录为取消失败");
			}
		} catch (Exception e) {
			dj = new DataJson("Fail","程序异常");
			log.error("cancelFlow--------"+e);
		}
		
		String result = g.toJson(dj);
		
		log.info("result:["+result+"]");
		return result;
	}

	@Override
	public String cancelTask(String id, String sendOperatorId)
			throws TException {
		// Withdraws an open task. If the sending node has no predecessor, the job is the first
		// task of its flow and is deleted. Otherwise the current job is closed and the previous
		// job of the same flow instance is reopened. The two updates are separate calls, so a
		// failure in the second leaves the first in place.
		log.info("id:["+id+"],sendOperatorId==["+sendOperatorId+"]");
		Gson g = new Gson();
		DataJson dj = null; 
		service.setMapperNamespace("WfJobInstance");
		wfBaseinfoService.setMapperNamespace("WfBaseinfo");
		wfNodeProtoService.setMapperNamespace("WfNodeProto");
		
		try {
			WfJobInstance job = service.doView(id);
			int tag = 0;
			if(job != null){
				// Only a job with status 0 can be withdrawn; every other status takes the Fail
				// branch.
				if(0 == job.getStatus()){
					// The predecessor is looked up from sendNodeId, the node that produced this
					// task, not from the receiving node.
					WfNodeProto preNode = wfNodeProtoService.getPreWfNodeProto(job.getSendNodeId());//前一节点
					if(null == preNode){
						//job记录是第一节点，删除此数据（流程唯一索引），不修改流程实例
						tag = service.doRemove(job.getId());
						if(tag == 1){
							dj = new DataJson("Success","撤回成功，此记录为首节点任务，删除操作");
						}else{
							dj = new DataJson("Fail","撤回失败，此记录为首节点任务，删除操作失败");
						}
					}else{
						//(撤回操作)1，首先修改当前节点为已处理，设置结束时间和状态(已处理)
						job.setFinishTime(new Timestamp(new Date().getTime()));
						job.setStatus(1);
						// The current job is closed first; if that update does not touch exactly
						// one row, the previous job is never reopened.
						job.setTaskResult(ParameterConstant.TASK_RESULT_NC);
						tag = service.doUpdate(job);
						if(tag == 1){
							// The previous job is found by the current job id together with
							// wfInstanceIndex, so it comes from the same flow instance.
							WfJobInstance preJob = service.getPreWfJobInstance(job.getId(), job.getWfInstanceIndex());
							//修改上一节点为未处理，注销结束时间和状态(未处理)
							preJob.setStatus(0);//未处理
							// Clearing the finish time, together with status 0, makes the previous
							// job open again.
							preJob.setFinishTime(null);
							
							tag = service.doUpdate(preJob);
							if(tag == 1){
								dj = new DataJson("Success","撤回成功");
							}else{
								dj = new DataJson("Fail","撤回失败，修改当前节点上一节点不成功");
							}
						}else{
							dj = new DataJson("Fail","撤回失败，当前节点不成功");
						}
					}
				}else{
					dj = new DataJson("Fail","任务撤回失败,此任务未结束，不允许撤回");
				}
			}else{
				dj = new DataJson("Fail","数据不存在");
			}
		} catch (Exception e) {
			dj = new DataJson("Fail","程序异常");
			log.error("cancelTask-----------", e);
		}
		
		String result = g.toJson(dj);
		
		log.info("result:["+result+"]");
		return result;
	}

	public String moveFlowToHisBakup(String wfInstanceIndex) throws TException {
		// This method carries no override and always answers with a Fail DataJson refusing remote
		// use. It reads and writes no data.
		DataJson dj = new DataJson("Fail","抱歉，此方法为内部方法，不支持远程调用");
		Gson g = new Gson();
		return g.toJson(dj);
	}

	@Override
	public String queryFlowByIndex(String wfInstanceIndex) throws TException {
		return null;
	}

	@Override
	public String queryFlowByUser(String sendOperatorId) throws TException {
		// Lists the jobs a user sent, by passing parallel key and value arrays to doView. The keys
		// are matched to the values by position: sendOperatorId gets the caller id, status gets
		// "0" and finishTime gets "asc".
		service.setMapperNamespace("WfJobInstance");
		Gson g = new Gson();
		try{
			Collection<WfJobInstance> col = service.doView(new String[]{"sendOperatorId","status","finishTime"},new String[]{sendOperatorId,"0","asc"});
			// Success carries RESULT_CODE_SUCCESS, an empty message and the collection as content;
			// any exception gives RESULT_CODE_FAILURE with no content.
			DataJson dj = new DataJson(DataJson.RESULT_CODE_SUCCESS,"",col);
			
			return g.toJson(dj);
		}catch(Exception e){
			log.error(e.getMessage(),e);
			DataJson dj = new DataJson(DataJson.RESULT_CODE_FAILURE);
			
			return g.toJson(dj);
		}
	}

	@Override
	public String queryHisFlowByIndex(String wfInstanceIndex) throws TException {
		return null;
	}

	@Override
	public String queryHisFlowByUser(String sendOperatorId) throws TException {
		return null;
	}

	@Override
	public String queryNewTaskByUser(String receOperatorId) throws TException {
		// Collects the user's role ids, then asks the job service for new tasks that match either
		// the user id or one of those roles.
		log.info("receOperatorId:["+receOperatorId+"]");
		service.setMapperNamespace("WfJobInstance");
		rMService.setMapperNamespace("RoleMembers");
		
		DataJson dj = null;
		Gson g = new Gson();
		
		try{
			ParamsTable params = new ParamsTable();
			params.setParameter("memberId", receOperatorId);
			
			List list = (List) rMService.doView(params);
			
			String[] roleIdArr = null;
			// If the role lookup returns null, roleIdArr stays null and is passed on as null. An
			// empty list gives an empty array.
			if(null != list){
				roleIdArr = new String[list.size()];
				
				for(int i=0; i<list.size(); i++){
					// Each element is cast to RoleMembers, so the role-member lookup must return
					// that type; the array keeps the list order.
					roleIdArr[i] = ((RoleMembers)list.get(i)).getRoleId();
				}
			}
			
			// The last two arguments are fixed at 1 and 100 on every call, whatever the caller
			// wants.
			DataPackage dp = service.queryUserNewWfJobInstanceList(receOperatorId, roleIdArr, 1, 100);
			dj = new DataJson("Success","数据获取成功",dp);
		}catch(Exception e){
			dj = new DataJson("Fail","程序异常");
			e.printStackTrace();
			log.error("queryNewTaskByUser----------"+e.getCause());
		}
		String result = g.toJson(dj);
		log.info("result:["+result+"]");
		return result;
	}

	@Override
	public String queryWfJobInstanceById(String id) throws TException {
		// Returns the bean serialized directly, not wrapped in a DataJson. If no row exists, Gson
		// turns the null bean into "null", and any exception gives "{}".
		log.info("id:["+id+"]");
		String result="";
		service.setMapperNamespace("WfJobInstance");
		try{
			WfJobInstance wji = service.doView(id);
			Gson g = new Gson();
			result = g.toJson(wji);
			log.info("result:["+result+"]");
			return result;
		}catch(Exception e){
			log.error(e.toString(), e);
			result = "{}";
			log.info("result:["+result+"]");
			return result;
		}
	}

	@Override
	public String queryWfJobInstanceList(Map<String,String> maps, int page, int lines)
			throws TException {
		// Copies every map entry unchanged into a ParamsTable as query filters. A null map means
		// no filters at all. The page and lines values are passed through without checks.
		log.info("map:["+LogUtil.formatObjectContents(maps)+"],page==["+page+"],lines==["+lines+"]");
		String result="";
		service.setMapperNamespace("WfJobInstance");
		rMService.setMapperNamespace("RoleMembers");
		
		try{
				ParamsTable params = new ParamsTable();
				if(null != maps){
					Iterator<?> it = maps.entrySet().iterator();
					
					while(it.hasNext()){
						@SuppressWarnings("unchecked")
						Map.Entry<String, String> entry = (Map.Entry<String, String>) it.next();
						
						String key = entry.getKey();
						Object value = entry.getValue();
						params.setParameter(key, value);
					}
				}
				
				DataPackage dp = service.queryWfJobInstanceList(params, page, lines);
				
				// Dates in the returned package are written as yyyy-MM-dd HH:mm:ss instead of
				// Gson's default format, and the output is indented.
				Gson son = new GsonBuilder()
			    .setDateFormat("yyyy-MM-dd HH:mm:ss")
			    .setPrettyPrinting()
			    .create();
				result = son.toJson(dp);
				log.info("result:["+result+"]");
				return result;
		}catch(Exception e){
			log.error("queryWfJobInstanceList()-----------", e);
			System.out.println(e.getMessage());
			// On any failure the caller gets an empty object, not a status flag.
			result = "{}";
			log.info("result:["+result+"]");
			return result;
		}
	}

	@Override
	public String removeWfJobInstance(String id) throws TException {
		log.info("id:["+id+"]");
		String result="";
		service.setMapperNamespace("WfJobInstance");
		try{
			// A null id is refused without calling the service.
			if(null!=id){
				
				int i = service.doRemove(id);
				// Any positive count of removed rows counts as success.
				if(i>0){
					result = "{\"status\":\"true\"}";
					log.info("result:["+result+"]");
					return result;
				}else{
					result = "{\"status\":\"false\"}";
					log.info("result:["+result+"]");
					return result;
				}
			}else{
				result = "{\"status\":\"false\"}";
				log.info("result:["+result+"]");
				return result;
			}
		}catch(Exception e){
			log.error("removeWfJobInstance-----------", e);
			result = "{\"status\":\"false\"}";
			log.info("result:["+result+"]");
			return result;
		}
	}

	@Override
	public String updateWfJobInstance(SWfJobInstance bean) throws TException {
		log.info("bean:["+LogUtil.formatObjectContents(bean)+"]");
		String result="";
		// Updates the row whose id comes from the copied struct. Unlike add, no new id is
		// assigned, so the caller must send the id of an existing job.
		service.setMapperNamespace("WfJobInstance");
		try{
			WfJobInstance poBean = new WfJobInstance();
			poBean = (WfJobInstance)BeanUtil.CopyBeanToBean(bean, poBean);
			
			int i = service.doUpdate(poBean);
			// Any positive count of updated rows counts as success; zero rows gives false.
			if(i>0){
				result = "{\"status\":\"true\"}";
				log.info("result:["+result+"]");
				return result;
			}else{
				result = "{\"status\":\"false\"}";
				log.info("result:["+result+"]");
				return result;
			}
		}catch(Exception e){
			log.error("updateWfJobInstance-----------", e);
			result = "{\"status\":\"false\"}";
			log.info("result:["+result+"]");
			return result;
		}
	}
	public boolean isTheEndTask(String wfProtoId, String workItemId){
		// Returns true when at least one job with status 0 exists for this prototype and work
		// item, meaning that item already has an open task. A failed lookup returns false, so
		// newTaskForBatch then goes on to create a task.
		log.info("wfProtoId:["+wfProtoId+"],workItemId==["+workItemId+"]");
		boolean b = false;
		service.setMapperNamespace("WfJobInstance");
		try{
			ParamsTable params = new ParamsTable();
			
			// Here status is passed as the Integer 0, while queryFlowByUser passes the string "0".
			params.setParameter("status", 0);
			params.setParameter("workItemId", workItemId);
			params.setParameter("wfProtoId", wfProtoId);
			
			Collection<WfJobInstance> c = service.doView(params);
			if(null!=c &&c.size()>0){
				b = true;
			}else{
				b = false;
			}
		}catch(Exception e){
			b = false;
			log.error("addWfJobInstance-----------", e);
		}
		
		log.info("result:["+b+"]");
		return b;
	}
	/**
	 * @param wfProtoId  工作流原型ID
	 * @param sendOperatorId  发送者（创建者）ＩＤ
	 * @param workItemId   业务实例ID
	 * @param bizContext   业务数据上下文（包含路由或组织结构信息）
	 * @return DataJson 的 JSON 串，成功时内容为
	 * {"status":"true","sequence":"新增的workJobInstance任务id","wfTaskStatus":"任务状态"}
	 */
	@Override
	public String newTask(String wfProtoId, String sendOperatorId,  String workItemId, String bizContext) throws TException {
		// Creation of the task is left to the job service, which receives a trailing null
		// argument. A null result is reported as an undefined prototype id.
		log.info("wfProtoId:["+wfProtoId+"],sendOperatorId==["+sendOperatorId+"],workItemId==["+workItemId+"],bizContext==["+bizContext+"]");
		DataJson dj = null;
		service.setMapperNamespace("WfJobInstance");
		wfBaseinfoService.setMapperNamespace("WfBaseinfo");
		wfNodeProtoService.setMapperNamespace("WfNodeProto");
		Gson g = new Gson();
		try {
			WfJobInstance poBean = null;
			poBean = service.newTask(wfProtoId, sendOperatorId, workItemId, bizContext,null);
			
			if(null != poBean){
				// The content here is a prebuilt JSON string, so Gson writes it as one escaped
				// string value. approveTask instead passes a Map, which becomes a nested object.
				dj = new DataJson("Success", "任务创建成功", "{\"status\":\"true\",\"sequence\":\""+poBean.getId()+"\",\"wfTaskStatus\":\""+poBean.getWfTaskStatus()+"\"}");
			}else{
				dj = new DataJson("Fail", "任务创建失败。工作流原型ID["+wfProtoId+"]未定义。");
			}
		} catch (HLBizException e) {
			// The exception's own code and message are dropped: every HLBizException is reported
			// as an existing unfinished task.
			dj = new DataJson();
			dj.setResultCode("Fail");
			dj.setResultMessage("存在未结束的任务");
		}catch (Exception e){
			dj = new DataJson("Fail", "程序异常");
			log.error("newTask-----------", e);
		}
		
		String result = g.toJson(dj);
		log.info("result:["+result+"]");
		return result;
	}
	
	/**
	 * @param id  workJobInstanceId => 工作JOBID
	 * @param idea 意见  
	 * @param sendOperatorId 当前操作用户ID
	 * @param bizContext  业务数据上下文
	 * @return DataJson 的 JSON 串，成功时内容为
	 * {"status":"true","sequence":"新增的workJobInstance任务id","wfTaskStatus":"任务状态"}
	 */
	@Override
	public String approveTask(String id, String sendOperatorId,  String idea, String bizContext) throws TException {
		// Lets the job service approve the job and create the next task. An HLBizException's code
		// and message become the reply fields, and any other exception becomes the generic Fail
		// reply.
		log.info("id:["+id+"],sendOperatorId==["+sendOperatorId+"],idea==["+idea+"],bizContext==["+bizContext+"]");
		DataJson dj = null;
		service.setMapperNamespace("WfJobInstance");
		wfBaseinfoService.setMapperNamespace("WfBaseinfo");
		wfNodeProtoService.setMapperNamespace("WfNodeProto");
		
		WfJobInstance newJob = null;
		try {
			newJob = service.approveTask(id, sendOperatorId, idea, bizContext,null);
		} catch(HLBizException e){
			dj = new DataJson(e.getErrorCode(), e.getMessage());
		} catch (Exception e) {
			dj = new DataJson("Fail", "程序异常");
			log.error("approveTask-----------", e);
		}
		String newSequence = "";
		String wfTaskStatus = "";
		// A null newJob with no exception still leads to Success, with empty sequence and
		// wfTaskStatus strings.
		if(newJob != null){
			newSequence = newJob.getId();
			wfTaskStatus = newJob.getWfTaskStatus();
		}
		Map<String, String> content = new HashMap<String, String>();
		content.put("status", "true");
		content.put("sequence", newSequence);
		content.put("wfTaskStatus", wfTaskStatus);
		
		// The content map is always built but is used only when no exception set dj.
		if(dj == null){
			dj = new DataJson("Success", "", content);
		}
		
		String result = new Gson().toJson(dj);
		log.info("result:["+result+"]");
		return result;
	}

	/**
	 * @param id  workJobInstanceId => 工作JOBID
	 * @param sendOperatorId 当前操作用户ID
	 * @param idea 意见
	 * @param bizContext  业务数据上下文
	 * @return DataJson 的 JSON 串，成功时内容为
	 * {"status":"true","sequence":"新增的workJobInstance任务id"}
	 */
	@Override
	public String rejectTask(String id, String sendOperatorId,  String idea, String bizContext) throws TException {
		// Rejects the job through the job service. Only HLBizException is caught here; any other
		// exception leaves the method. The reply content holds status and sequence, with no
		// wfTaskStatus.
		log.info("id:["+id+"],sendOperatorId==["+sendOperatorId+"],idea==["+idea+"],bizContext==["+bizContext+"]");
		Gson g = new Gson();
		DataJson dj = null;
		service.setMapperNamespace("WfJobInstance");
		wfBaseinfoService.setMapperNamespace("WfBaseinfo");
		wfNodeProtoService.setMapperNamespace("WfNodeProto");
		
		WfJobInstance newJob = null;
		try {
			newJob = service.rejectTask(id, sendOperatorId, idea, bizContext,null);
		} catch(HLBizException e){
			dj = new DataJson(e.getErrorCode(), e.getMessage());
			log.error("newTask-----------", e);
		}
		
		if(dj == null){
			// With no exception, a null newJob is reported as the generic Fail reply instead of
			// Success.
			if(newJob != null){
				Map<String,String> contentMap = new HashMap<String, String>();
				contentMap.put("status", "true");
				contentMap.put("sequence", newJob.getId());
				dj = new DataJson("Success", "任务驳回,且生成一个新的任务", contentMap);
			}else{
				dj = new DataJson("Fail", "程序异常");
			}
		}
		
		String result = g.toJson(dj);
		log.info("result:["+result+"]");
		return result;
	}

	@Override
	public String newTaskForBatch(List<STaskAttrBean> beans)
			throws TException {
		// Creates one start task for each bean and records one SAddResult per bean, in input
		// order, holding either the new job id or a message. A null list gives Fail. An empty list
		// gives Success with an empty result list.
		log.info("list:["+LogUtil.formatObjectContents(beans)+"]");
		DataJson dj = null;
		service.setMapperNamespace("WfJobInstance");
		wfBaseinfoService.setMapperNamespace("WfBaseinfo");
		wfNodeProtoService.setMapperNamespace("WfNodeProto");
		Gson g = new Gson();
		List<SAddResult> list = null;
		try {
			if(null != beans){
				list = new ArrayList<SAddResult>();
				for(int i=0; i<beans.size(); i++){
					STaskAttrBean b  = beans.get(i);
					// A work item that already has an open task for the same prototype is skipped,
					// with a message instead of an id.
					if(isTheEndTask(b.getWfProtoId(),b.getWorkItemId())){
						list.add(new SAddResult(b.getWorkItemId(), "存在未结束的任务"));
				    }else{
					
						WfBaseinfo wfBaseinfo = wfBaseinfoService.doView(b.getWfProtoId());
						
						if(null != wfBaseinfo){
							// Both a missing workflow definition and a missing start node produce
							// the same undefined-prototype message.
							WfNodeProto node = wfNodeProtoService.getStartWfNodeProto(b.getWfProtoId());
							if(null != node){
								WfJobInstance poBean = new WfJobInstance();
								poBean.setWfName(wfBaseinfo.getWfName());
								poBean.setWfProtoId(b.getWfProtoId());
								poBean.setSendOperatorId(b.getSendOperatorId());
								poBean.setWorkItemId(b.getWorkItemId());
								poBean.setId(Sequence.getSequence());	//主键ID
								// A second sequence call gives a new flow instance index, separate
								// from the job id. Later jobs of this flow share this index, and
								// cancelTask uses it to find the previous job.
								poBean.setWfInstanceIndex(Sequence.getSequence());//流程实例ID
								poBean.setBizContext(b.getBizContext());
								// The start node becomes the sending node, so the new job sits
								// between the start node and the node after it.
								poBean.setSendNodeId(node.getId());
								poBean.setSendNodeName(node.getNodeName());
								poBean.setSendTime(new Date());
								
								WfNodeProto nodeNext = wfNodeProtoService.getNextWfNodeProto(node.getId());
								// With no next node, the receiving fields stay unset, and the job
								// is still created with status 0.
								if(null != nodeNext){
									poBean.setReceNodeId(nodeNext.getId());
									poBean.setReceNodeName(nodeNext.getNodeName());
									poBean.setReceOperatorId(nodeNext.getOperatorId());
									poBean.setReceOperatorType(nodeNext.getOperatorType());
								}
								poBean.setStatus(0);
								
								// A failed insert only marks this entry as failed, and the loop
								// goes on with the remaining beans.
								try{
									service.doCreate(poBean);
									list.add(new SAddResult(b.getWorkItemId(), poBean.getId()));
								}catch(Exception e){
									list.add(new SAddResult(b.getWorkItemId(), "失败"));
								}	
							}else{
								list.add(new SAddResult(b.getWorkItemId(), "工作流原型ID["+b.getWfProtoId()+"]未定义"));
							}
						}else{
							list.add(new SAddResult(b.getWorkItemId(), "工作流原型ID["+b.getWfProtoId()+"]未定义"));
						}
					}
				}
				dj = new DataJson("Success", "成功", list);
			}else{
				dj = new DataJson("Fail", "参数为null");
			}
		} catch (Exception e) {
			dj = new DataJson("Fail", "程序异常");
			log.error("newTask-----------", e);
		}
		
		String result = g.toJson(dj);
		log.info("result:["+result+"]");
		return result;
	}
	
	@Override
	public String claimWfJobInstance(String workJobId, String receOperatorId)
			throws TException {
		// Claims an open job for one operator. The reply depends on the current status, and only
		// status 0 leads to a write.
		log.info("workJobId:["+workJobId+"],sendOperatorId==["+receOperatorId+"]");
		service.setMapperNamespace("WfJobInstance");
		Gson g = new Gson();
		DataJson dj = null;
		
		try {
			WfJobInstance bean = service.doView(workJobId);
			log.debug("----------1--------------"+bean);
			// Status is checked for null first, because the numeric comparisons below unbox it and
			// would throw on null.
			if(null==bean.getStatus()){
				dj = new DataJson("Fail", "数据内部状态异常。");
				String result = g.toJson(dj);
				log.info("result:["+result+"]");
				return result;
			}
			//任务状态未处理
			if(bean.getStatus() == 0 ){
				log.debug("----------2--------------Status=="+bean.getStatus());
				//表明被领取
				bean.setStatus(2);
				bean.setReceOperatorType(ParameterConstant.RECE_OPERATOR_P);
				bean.setReceOperatorId(receOperatorId);
				
				service.doUpdate(bean);
				
				dj = new DataJson("Success", "成功");
			}
			//该任务已状态已处理
			else if(bean.getStatus() == 1 ){
				//已经被处理
				log.debug("----------3--------------Status=="+bean.getStatus());
				dj = new DataJson("Fail", "工作任务已经处理完成，不能重新认领");
			//该任务字状态已领取
			}else if(bean.getStatus() == 2 ){
				// A repeat claim by the same operator succeeds without writing, so claiming twice
				// is harmless.
				if(bean.getReceOperatorId().equals(receOperatorId)){
					//被本人领取
					log.debug("----------4--------------Status=="+bean.getStatus()+"-----------receOperatorId=="+receOperatorId);
					dj = new DataJson("Success", "工作任务已被本人认领");
				}else{
					//被别人领取
					log.debug("----------5--------------Status=="+bean.getStatus()+"-----------receOperatorId=="+receOperatorId);
					dj = new DataJson("Fail", "工作任务已被别人认领");
				}
			}
			//该任务字状态已搁置
			else if(bean.getStatus() == 3 ){
				// A shelved job reports success only to the operator who holds it; nothing is
				// changed.
				if(bean.getReceOperatorId().equals(receOperatorId)){
					//被本人搁置
					log.debug("----------6--------------Status=="+bean.getStatus()+"-----------receOperatorId=="+receOperatorId);
					dj = new DataJson("Success", "工作任务已被本人搁置");
				}else{
					//被别人搁置
					log.debug("----------7--------------Status=="+bean.getStatus()+"-----------receOperatorId=="+receOperatorId);
					dj = new DataJson("Fail", "工作任务已被别人搁置");
				}
			}
		} catch (Exception e) {
			log.error("claimWfJobInstance-----------", e);
			dj = new DataJson("Fail", "程序异常");
		}
		
		// A status outside 0 to 3 leaves dj null, which Gson writes as "null".
		String result = g.toJson(dj);
		log.info("result:["+result+"]");
		return result;
	}
	

	@Override
	public String shelveWfJobInstance(String workJobId, String receOperatorId,
			String idea) throws TException {
		// Shelves a claimed job. Only status 2 held by the same operator moves to status 3, and
		// the idea is stored. Any other status, including an already shelved job, gets the
		// not-yet-claimed message.
		log.info("workJobId:["+workJobId+"],receOperatorId==["+receOperatorId+"]");
		service.setMapperNamespace("WfJobInstance");
		Gson g = new Gson();
		DataJson dj = null;
		try {
			WfJobInstance bean = service.doView(workJobId);
			if(null==bean.getStatus()){
				dj = new DataJson("Fail", "数据内部状态异常。");
				String result = g.toJson(dj);
				log.info("result:["+result+"]");
				return result;
			}
			log.debug("----------1--------------"+bean);
			
			//该任务字状态已领取
			if(bean.getStatus() == 2 ){
				if(bean.getReceOperatorId().equals(receOperatorId)){
					//被本人领取
					log.debug("----------2--------------Status=="+bean.getStatus()+"-----------receOperatorId=="+receOperatorId);
					
					//表明被搁置
					bean.setStatus(3);
					// The idea replaces whatever idea was stored on the job before.
					bean.setIdea(idea);
					
					service.doUpdate(bean);
					
					dj = new DataJson("Success", "成功");
				}else{
					//被别人领取
					log.debug("----------3--------------Status=="+bean.getStatus()+"-----------receOperatorId=="+receOperatorId);
					dj = new DataJson("Fail", "工作任务已被别人认领");
				}
			}else{
				dj = new DataJson("Fail", "该任务尚未被认领。");
			}
		} catch (Exception e) {
			log.error("shelveWfJobInstance-----------", e);
			dj = new DataJson("Fail", "程序异常");
		}
		
		String result = g.toJson(dj);
		log.info("result:["+result+"]");
		return result;
	}

	@Override
	public String transmitWfJobInstance(String workJobId,
			String fromOperatorId, String toOperatorId, String idea)
			throws TException {
		// Hands a claimed or shelved job from its holder to another operator. The status stays 2
		// or 3, and only the receiver and the idea change.
		log.info("workJobId:["+workJobId+"],fromOperatorId==["+fromOperatorId+"],toOperatorId==["+toOperatorId+"]");
		service.setMapperNamespace("WfJobInstance");
		Gson g = new Gson();
		DataJson dj = null;
		
		try {
			WfJobInstance bean = service.doView(workJobId);
			log.debug("----------1--------------"+bean);
			//任务状态为未处理
			if(bean.getStatus() == 0 ){
				log.debug("----------2--------------Status=="+bean.getStatus());
				dj = new DataJson("Fail", "工作任务还未被认领");
				//任务状态为完成
			}else if(bean.getStatus()==1){
				log.debug("----------3--------------Status=="+bean.getStatus());
				dj = new DataJson("Fail", "工作任务处理完成");
				//任务状态为认领或搁置
			}else if(bean.getStatus()==2||bean.getStatus()==3){
				if(bean.getReceOperatorId().equals(fromOperatorId)){
					//被本人处理
					if(fromOperatorId.equals(toOperatorId)){
						log.debug("----------4--------------Status=="+bean.getStatus()+"-----------receOperatorId=="+fromOperatorId);
						dj = new DataJson("Fail", "不能移交给自己");
					}else{
						log.debug("----------5--------------Status=="+bean.getStatus()+"-----------receOperatorId=="+fromOperatorId);
						
						//移交任务
						bean.setReceOperatorType(ParameterConstant.RECE_OPERATOR_P);
						bean.setReceOperatorId(toOperatorId);
						
						// This namespace is set only on the path that needs the operator record.
						memberAdvanceService.setMapperNamespace("MemberAdvance");
						MemberAdvance memberAdvance = memberAdvanceService.doView(fromOperatorId);
						
						// The holder's real name is put in front of the idea, on a line of its
						// own. For example, a real name X and idea "check" give
						// "本任务从[X]移交给您处理。\r\ncheck". A null idea is appended as "null".
						bean.setIdea("本任务从["+memberAdvance.getRealName()+"]移交给您处理。\r\n" +idea);
						
						service.doUpdate(bean);
						
						dj = new DataJson("Success", "成功");
					}
				}else{
					//被别人处理
					log.debug("----------6--------------Status=="+bean.getStatus()+"-----------receOperatorId=="+fromOperatorId);
					dj = new DataJson("Fail", "该任务的所有人不是您。");
				}
			}
		} catch (Exception e) {
			log.error("transmitWfJobInstance-----------", e);
			dj = new DataJson("Fail", "程序异常");
		}
		
		String result = g.toJson(dj);
		log.info("result:["+result+"]");
		return result;
	}
	
	/**
	 * @param  wfProtoId 工作流原型ID
	 * @param  workItemId 业务实体
	 * @param sendOperatorId  当前操作用户ID
	 * @param idea 意见
	 * @param bizContext  业务数据上下文
	 * @return DataJson 的 JSON 串，成功时内容为
	 * {"status":"true","sequence":"新增的workJobInstance任务id","wfTaskStatus":"任务状态"}
	 */
	@Override
	public String approveTaskByWorkProtoAndItem( String wfProtoId,  
            String workItemId, String sendOperatorId,
            String idea, String bizContext) throws TException {
		// Approves the task found by prototype id and work item instead of by job id. Only the job
		// namespace is set, and the reply is assembled the same way as in approveTask.
		log.info("wfProtoId:["+wfProtoId+"],workItemId:["+workItemId+"],sendOperatorId==["+sendOperatorId+"],idea==["+idea+"],bizContext==["+bizContext+"]");
		DataJson dj = null;
		service.setMapperNamespace("WfJobInstance");
		
		WfJobInstance newJob = null;
		try {
			newJob = service.approveTaskByWorkProtoAndItem(wfProtoId, workItemId, sendOperatorId, idea, bizContext,null);
		} catch(HLBizException e){
			dj = new DataJson(e.getErrorCode(), e.getMessage());
		} catch (Exception e) {
			dj = new DataJson("Fail", "程序异常");
			log.error("approveTask-----------", e);
		}
		String newSequence = "";
		String wfTaskStatus = "";
		if(newJob != null){
			newSequence = newJob.getId();
			wfTaskStatus = newJob.getWfTaskStatus();
		}
		Map<String, String> content = new HashMap<String, String>();
		content.put("status", "true");
		content.put("sequence", newSequence);
		content.put("wfTaskStatus", wfTaskStatus);
		
		if(dj == null){
			dj = new DataJson("Success", "", content);
		}
		
		String result = new Gson().toJson(dj);
		log.info("result:["+result+"]");
		return result;
	}

	@Override
	public String rejectTaskByWorkProtoAndItem( String wfProtoId,  
            String workItemId, String sendOperatorId, String idea,
            String bizContext) throws TException {
		// Rejects the task found by prototype id and work item. As in rejectTask, only
		// HLBizException is caught, and a null newJob with no exception gives the generic Fail
		// reply.
		log.info("wfProtoId:["+wfProtoId+"],workItemId:["+workItemId+"],sendOperatorId==["+sendOperatorId+"],idea==["+idea+"],bizContext==["+bizContext+"]");
		Gson g = new Gson();
		DataJson dj = null;
		service.setMapperNamespace("WfJobInstance");
		
		WfJobInstance newJob = null;
		try {
			newJob = service.rejectTaskByWorkProtoAndItem(wfProtoId, workItemId, sendOperatorId, idea, bizContext,null);
		} catch(HLBizException e){
			dj = new DataJson(e.getErrorCode(), e.getMessage());
			log.error("newTask-----------", e);
		}
		
		if(null == dj){
			if(null != newJob){
				Map<String,String> contentMap = new HashMap<String, String>();
				contentMap.put("status", "true");
				contentMap.put("sequence", newJob.getId());
				dj = new DataJson("Success", "任务驳回,且生成一个新的任务", contentMap);
			}else{
				dj = new DataJson("Fail", "程序异常");
			}
		}
		
		String result = g.toJson(dj);
		log.info("result:["+result+"]");
		return result;
	}
	
}
