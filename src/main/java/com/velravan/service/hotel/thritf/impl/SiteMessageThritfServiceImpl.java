/*
 * Maps Thrift calls for site messages onto the core SiteMessageService and wraps each outcome in a
 * DataJson serialized to a JSON string. Every method first sets the service's mapper namespace to
 * "SiteMessage", then creates, updates, removes, reads or pages records. A message starts as
 * "notRead" when created and is moved to "read" by memberReadSiteMessage. Failures inside the try
 * blocks are logged and returned as a "Fail" DataJson. Only the two query methods use a Gson with
 * a fixed date pattern and pretty printing.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.LogUtil;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.global.SiteMessage;
import com.velravan.service.hotel.thritf.SiteMessageService;
import com.velravan.service.hotel.thritf.common.struct.SSiteMessage;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SiteMessageThritfServiceImpl implements
		SiteMessageService.Iface {
	@Inject
	@Named("siteMessageServiceImpl")
	private com.velravan.service.hotel.core.service.SiteMessageService<SiteMessage> siteMessageService;
	private Logger log = LoggerFactory
			.getLogger(SiteMessageThritfServiceImpl.class);

	@Override
	public String addSiteMessage(SSiteMessage bean) throws TException {
		log.info("bean:[" + LogUtil.formatObjectContents(bean) + "]");
		// This call sits outside the try block, so an exception here reaches the Thrift caller
		// directly instead of producing "Fail".
		siteMessageService.setMapperNamespace("SiteMessage");
		DataJson dj = null;
		Gson g = new Gson();
		try {
			SiteMessage poBean = new SiteMessage();
			// Copies matching properties from the Thrift struct. The id, send time and status set
			// afterwards overwrite anything the copy brought in.
			poBean = (SiteMessage) BeanUtil.CopyBeanToBean(bean, poBean);
			// The id comes from Sequence, not from the caller. It is returned as the third
			// DataJson argument so the client learns the new record's key.
			poBean.setId(Sequence.getSequence());
			poBean.setSendTime(new Date());
			// Every new message starts unread; memberReadSiteMessage is the method that changes it
			// to "read".
			poBean.setLifeCycleStatus("notRead");
			siteMessageService.doCreate(poBean);
			dj = new DataJson("Success", "成功", poBean.getId());
		} catch (Exception e) {
			log.error("addSiteMessage-----------", e);
			System.out.println(e.getMessage());
			dj = new DataJson("Fail", "程序异常");
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

	@Override
	public String updateSiteMessage(SSiteMessage bean) throws TException {
		log.info("bean:[" + LogUtil.formatObjectContents(bean) + "]");
		siteMessageService.setMapperNamespace("SiteMessage");
		DataJson dj = null;
		Gson g = new Gson();
		try {
			SiteMessage poBean = new SiteMessage();
			poBean = (SiteMessage) BeanUtil.CopyBeanToBean(bean, poBean);
			// The send time is reset to now on every update, while the status is whatever the
			// caller's struct carried through the copy.
			poBean.setSendTime(new Date());
			siteMessageService.doUpdate(poBean);
			dj = new DataJson("Success", "成功");
		} catch (Exception e) {
			log.error("updateSiteMessage-----------", e);
			System.out.println(e.getMessage());
			dj = new DataJson("Fail", "程序异常");
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

	@Override
	public String removeSiteMessage(String id) throws TException {
		log.info("id:[" + id + "]");
		siteMessageService.setMapperNamespace("SiteMessage");
		DataJson dj = null;
		Gson g = new Gson();
		try {
			siteMessageService.doRemove(id);
			dj = new DataJson("Success", "成功");
		} catch (Exception e) {
			log.error("removeSiteMessage-----------", e);
			System.out.println(e.getMessage());
			dj = new DataJson("Fail", "程序异常");
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

	@Override
	public String removeSiteMessageForBatch(List<String> ids) throws TException {
		log.info("list:[" + LogUtil.formatObjectContents(ids) + "]");
		siteMessageService.setMapperNamespace("SiteMessage");
		DataJson dj = null;
		Gson g = new Gson();
		try {
			// A null list throws before doRemove runs and yields "Fail". An empty list passes a
			// zero-length array to doRemove.
			siteMessageService.doRemove(ids.toArray(new String[ids.size()]));
			dj = new DataJson("Success", "成功");
		} catch (Exception e) {
			log.error("removeSiteMessageForBatch-----------", e);
			System.out.println(e.getMessage());
			dj = new DataJson("Fail", "程序异常");
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

	@Override
	public String querySiteMessageById(String id) throws TException {
		log.info("id:[" + id + "]");
		siteMessageService.setMapperNamespace("SiteMessage");
		DataJson dj = null;
		// With this format, Date fields such as sendTime are written as year-month-day
		// hour:minute:second text instead of Gson's default date form. Pretty printing spreads the
		// JSON over several lines.
		Gson g = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss")
				.setPrettyPrinting().create();
		try {
			SiteMessage bean = siteMessageService.doView(id);
			dj = new DataJson("Success", "成功", bean);
		} catch (Exception e) {
			log.error("querySiteMessageById-----------", e);
			System.out.println(e.getMessage());
			dj = new DataJson("Fail", "程序异常");
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

	@Override
	public String memberReadSiteMessage(String id) throws TException {
		log.info("id:[" + id + "]");
		siteMessageService.setMapperNamespace("SiteMessage");
		DataJson dj = null;
		Gson g = new Gson();
		try {
			// This is read-modify-write: the stored record is loaded, so every field handed to
			// doUpdate except the status comes from storage. If doView returns null for an unknown
			// id, setLifeCycleStatus throws and the call returns "Fail".
			SiteMessage poBean = siteMessageService.doView(id);
			poBean.setLifeCycleStatus("read");
			siteMessageService.doUpdate(poBean);
			dj = new DataJson("Success", "成功");
		} catch (Exception e) {
			log.error("memberReadSiteMessage-----------", e);
			System.out.println(e.getMessage());
			dj = new DataJson("Fail", "程序异常");
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

	@Override
	public String querySiteMessageList(String receiverId, int page, int lines)
			throws TException {
		log.info("receiverId:[" + receiverId + "],page" + "==[" + page
				+ "],lines==[" + lines + "]");
		siteMessageService.setMapperNamespace("SiteMessage");
		DataJson dj = null;
		Gson g = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss")
				.setPrettyPrinting().create();
		try {
			ParamsTable params = new ParamsTable();
			params.setParameter("receiverId", receiverId);
			// doQuery takes the page size before the page number. receiverId is the only filter,
			// so the result holds one recipient's messages.
			DataPackage dp = siteMessageService.doQuery(params, lines, page);
			dj = new DataJson("Success", "成功", dp);
		} catch (Exception e) {
			log.error("querySiteMessageList-----------", e);
			System.out.println(e.getMessage());
			dj = new DataJson("Fail", "程序异常");
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

}
