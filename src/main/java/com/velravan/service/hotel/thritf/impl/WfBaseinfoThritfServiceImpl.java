/*
 * Maps Thrift calls for workflow base-info records onto the core WfBaseinfoService; each method
 * sets its mapper namespace to "WfBaseinfo" before use. Unlike the sibling services, it builds its
 * JSON answers by hand. Create, update and remove return a {"status":...} object. The two queries
 * return the serialized struct or DataPackage, or "{}" when there is nothing to give. Caught
 * exceptions map to those same false or empty answers, so a caller cannot tell a failure from a
 * missing record.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.LogUtil;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.core.po.global.WfBaseinfo;
import com.velravan.service.hotel.thritf.WfBaseinfoService;
import com.velravan.service.hotel.thritf.common.struct.SWfBaseinfo;

import java.util.Iterator;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WfBaseinfoThritfServiceImpl implements
		WfBaseinfoService.Iface {
	@Inject
	@Named("wfBaseinfoServiceImpl")
	private com.velravan.service.hotel.core.service.WfBaseinfoService<WfBaseinfo> wfBaseInfoService;
	private Logger log = LoggerFactory
			.getLogger(WfBaseinfoThritfServiceImpl.class);

	@Override
	public String addWfBaseinfo(SWfBaseinfo bean) throws TException {
		log.info("bean:[" + LogUtil.formatObjectContents(bean) + "]");
		String result = "";
		wfBaseInfoService.setMapperNamespace("WfBaseinfo");
		try {
			WfBaseinfo poBean = new WfBaseinfo();
			poBean = (WfBaseinfo) BeanUtil.CopyBeanToBean(bean, poBean);
			// Active is set explicitly from the struct's isActive() after the bean copy, so the
			// stored flag follows the caller's value whatever the copy transfers.
			poBean.setActive(bean.isActive());
			wfBaseInfoService.doCreate(poBean);
			// The answer is built by string concatenation, not Gson. The sequence is whatever id
			// the bean holds once doCreate has run.
			result = "{\"status\":\"true\",\"sequence\":\"" + poBean.getId()
					+ "\"}";
			log.info("result:[" + result + "]");
		} catch (Exception e) {
			log.error("addWfBaseinfo-----------", e);
			result = "{\"status\":\"false\"}";
			log.info("result:[" + result + "]");
		}
		return result;
	}

	@Override
	public String queryWfBaseinfoById(String id) throws TException {
		log.info("id:[" + id + "]");
		String result = "";
		wfBaseInfoService.setMapperNamespace("WfBaseinfo");
		try {
			if (id != null) {
				WfBaseinfo bean = wfBaseInfoService.doView(id);
				if (bean != null) {
					// Only id, name, description and active are copied into the returned struct,
					// so no other stored field appears in the answer.
					SWfBaseinfo cBean = new SWfBaseinfo();
					cBean.setId(bean.getId());
					cBean.setWfName(bean.getWfName());
					cBean.setWfDescription(bean.getWfDescription());
					cBean.setActive(bean.getActive());
					Gson gson = new Gson();
					result = gson.toJson(cBean);
					log.info("result:[" + result + "]");
				} else {
					// A missing record, a null id and a caught exception all produce the same
					// "{}".
					result = "{}";
					log.info("result:[" + result + "]");
				}
			} else {
				result = "{}";
				log.info("result:[" + result + "]");
			}
		} catch (Exception e) {
			log.error("queryWfBaseinfoById-----------", e);
			System.out.println(e.getMessage());
			result = "{}";
			log.info("result:[" + result + "]");
		}
		return result;
	}

	@Override
	public String queryWfBaseinfoList(Map<String, String> map, int page,
			int lines) throws TException {
		log.info("map:[" + LogUtil.formatObjectContents(map) + "],page"
				+ "==[" + page + "],lines==[" + lines + "]");
		String result = "";
		wfBaseInfoService.setMapperNamespace("WfBaseinfo");
		try {
			ParamsTable params = new ParamsTable();
			if (map != null) {
				Iterator<?> it = map.entrySet().iterator();
				while (it.hasNext()) {
					Map.Entry<?, ?> entry = (Map.Entry<?, ?>) it.next();
					String key = (String) entry.getKey();
					Object value = entry.getValue();
					// Only the "active" filter becomes a Boolean. Boolean.parseBoolean maps "true"
					// or "TRUE" to true and any other text, such as "1", to false. A null value
					// throws, and the whole query then answers "{}".
					if (key.equals("active")) {
						params.setParameter(key,
								Boolean.parseBoolean(value.toString()));
					} else {
						params.setParameter(key, value);
					}
				}
			}
			// Page size is passed before page number. A null map leaves params empty, so doQuery
			// runs without filters.
			DataPackage dp = wfBaseInfoService.doQuery(params, lines, page);
			Gson gson = new Gson();
			result = gson.toJson(dp);
			log.info("result:[" + result + "]");
		} catch (Exception e) {
			log.error("queryWfBaseinfoList()-----------", e);
			System.out.println(e.getMessage());
			result = "{}";
			log.info("result:[" + result + "]");
		}
		return result;
	}

	@Override
	public String removeWfBaseinfo(String id) throws TException {
		log.info("id:[" + id + "]");
		String result = "";
		wfBaseInfoService.setMapperNamespace("WfBaseinfo");
		try {
			if (id != null) {
				// doRemove returns an int, and only a positive value is reported as status true.
				// Zero, for example when no row has that id, gives false.
				int i = wfBaseInfoService.doRemove(id);
				if (i > 0) {
					result = "{\"status\":\"true\"}";
					log.info("result:[" + result + "]");
				} else {
					result = "{\"status\":\"false\"}";
					log.info("result:[" + result + "]");
				}
			} else {
				result = "{\"status\":\"false\"}";
				log.info("result:[" + result + "]");
			}
		} catch (Exception e) {
			log.error("removeWfBaseinfo-----------", e);
			System.out.println(e.getMessage());
			result = "{\"status\":\"false\"}";
			log.info("result:[" + result + "]");
		}
		return result;
	}

	@Override
	public String updateWfBaseinfo(SWfBaseinfo bean) throws TException {
		log.info("bean:[" + LogUtil.formatObjectContents(bean) + "]");
		String result = "";
		wfBaseInfoService.setMapperNamespace("WfBaseinfo");
		try {
			// Fields are copied by hand here rather than with BeanUtil, so only these four reach
			// doUpdate. Every other WfBaseinfo property stays at its default in poBean.
			WfBaseinfo poBean = new WfBaseinfo();
			poBean.setId(bean.getId());
			poBean.setWfName(bean.getWfName());
			poBean.setWfDescription(bean.getWfDescription());
			poBean.setActive(bean.isActive());
			int i = wfBaseInfoService.doUpdate(poBean);
			// A non-positive update count reports false, the same answer an exception produces.
			if (i > 0) {
				result = "{\"status\":\"true\"}";
				log.info("result:[" + result + "]");
			} else {
				result = "{\"status\":\"false\"}";
				log.info("result:[" + result + "]");
			}
		} catch (Exception e) {
			log.error("updateWfBaseinfo-----------", e);
			System.out.println(e.getMessage());
			result = "{\"status\":\"false\"}";
			log.info("result:[" + result + "]");
		}
		return result;
	}
}
