/*
 * Exposes create, update, delete, lookup and paged search of order remarks over Thrift, and each
 * method returns a JSON-encoded DataJson string. Every method first sets the OrderRemarks mapper
 * namespace on the shared injected service and then makes its service call inside a try block. Any
 * exception is logged, printed and mapped to a Fail DataJson, so callers learn of failures only
 * from the JSON. The write methods use a plain Gson, while the two queries use a pretty-printing
 * Gson that formats dates as year-month-day. Creation allows only one remark per order id, checked
 * by a lookup before the insert.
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
import com.velravan.service.hotel.core.po.trade.OrderRemarks;
import com.velravan.service.hotel.thritf.OrderRemarksService;
import com.velravan.service.hotel.thritf.common.struct.SOrderRemarks;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderRemarksThritfServiceImpl implements OrderRemarksService.Iface {

	@Inject
	@Named(value = "orderRemarksServiceImpl")
	private com.velravan.service.hotel.core.service.OrderRemarksService<OrderRemarks> orderRemarksService;
	
	private Logger log = LoggerFactory.getLogger(OrderRemarksThritfServiceImpl.class);
	
	@Override
	public String addOrderRemarks(SOrderRemarks bean) throws TException {
		log.info("bean:[" + LogUtil.formatObjectContents(bean) + "]");
		orderRemarksService.setMapperNamespace("OrderRemarks");
		DataJson dj = null;
		Gson g = new Gson();
		try {
			// Looks up existing remarks by orderId; any hit means this order already has a remark.
			Collection<OrderRemarks> col = orderRemarksService.doView(new String[]{"orderId"},
					new String[]{bean.getOrderId()});
			if(!col.isEmpty()){
				// Returns straight away, so this rejection is never written to the result log.
				return g.toJson(new DataJson("Fail", "不能重复点评"));
			}
			OrderRemarks poBean = new OrderRemarks();
			// Copies the Thrift struct's properties onto a new persistent object, then overrides
			// the id and remark date so that the server sets them rather than the caller.
			poBean = (OrderRemarks) BeanUtil.CopyBeanToBean(bean, poBean);
			poBean.setId(Sequence.getSequence());
			poBean.setRemarkDate(new Date());
			orderRemarksService.doCreate(poBean);
			// The generated id is the data payload, so the caller can refer to the new remark
			// later.
			dj = new DataJson("Success", "成功", poBean.getId());
		} catch (Exception e) {
			log.error("addOrderRemarks-----------", e);
			System.out.println(e.getMessage());
			dj = new DataJson("Fail", "程序异常");
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

	@Override
	public String updateOrderRemarks(SOrderRemarks bean) throws TException {
		log.info("bean:[" + LogUtil.formatObjectContents(bean) + "]");
		orderRemarksService.setMapperNamespace("OrderRemarks");
		DataJson dj = null;
		Gson g = new Gson();
		try {
			OrderRemarks poBean = new OrderRemarks();
			// The id copied from the caller's struct picks the row to update, and remarkDate is
			// reset to the current time on every edit.
			poBean = (OrderRemarks) BeanUtil.CopyBeanToBean(bean, poBean);
			poBean.setRemarkDate(new Date());
			orderRemarksService.doUpdate(poBean);
			dj = new DataJson("Success", "成功");
		} catch (Exception e) {
			log.error("updateOrderRemarks-----------", e);
			System.out.println(e.getMessage());
			dj = new DataJson("Fail", "程序异常");
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

	@Override
	public String removeOrderRemarks(String id) throws TException {
		log.info("id:[" + id + "]");
		orderRemarksService.setMapperNamespace("OrderRemarks");
		DataJson dj = null;
		Gson g = new Gson();
		try {
			orderRemarksService.doRemove(id);
			dj = new DataJson("Success", "成功");
		} catch (Exception e) {
			log.error("removeOrderRemarks-----------", e);
			System.out.println(e.getMessage());
			dj = new DataJson("Fail", "程序异常");
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

	@Override
	public String removeOrderRemarksForBatch(List<String> ids) throws TException {
		log.info("ids:[" + ids + "]");
		orderRemarksService.setMapperNamespace("OrderRemarks");
		DataJson dj = null;
		Gson g = new Gson();
		try {
			// A null list throws inside the try block and becomes a Fail result; otherwise all the
			// ids go to the service in one call.
			orderRemarksService.doRemove(ids.toArray(new String[0]));
			dj = new DataJson("Success", "成功");
		} catch (Exception e) {
			log.error("removeOrderRemarksForBatch-----------", e);
			System.out.println(e.getMessage());
			dj = new DataJson("Fail", "程序异常");
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

	@Override
	public String queryOrderRemarksById(String id) throws TException {
		log.info("id:[" + id + "]");
		orderRemarksService.setMapperNamespace("OrderRemarks");
		DataJson dj = null;
		Gson g = new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();
		try {
			OrderRemarks bean = orderRemarksService.doView(id);
			dj = new DataJson("Success", "成功", bean);
		} catch (Exception e) {
			log.error("queryOrderRemarksById-----------", e);
			System.out.println(e.getMessage());
			dj = new DataJson("Fail", "程序异常");
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

	@Override
	public String queryOrderRemarksList(String orderId, String customerId, String remark, int page, int lines)
			throws TException {
		log.info("orderId:[" + orderId + "],customerId==[" + customerId + "],remark==[" + remark + "],page==["
				+ page + "],lines==[" + lines + "]");
		orderRemarksService.setMapperNamespace("OrderRemarks");
		DataJson dj = null;
		Gson g = new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();
		try {
			// Filters are passed on as received, null values included, and lines comes before page
			// in the paged query call.
			ParamsTable params = new ParamsTable();
			params.setParameter("orderId", orderId);
			params.setParameter("customerId", customerId);
			params.setParameter("remark", remark);
			DataPackage dp = orderRemarksService.doQuery(params, lines, page);
			dj = new DataJson("Success", "成功", dp);
		} catch (Exception e) {
			log.error("queryOrderRemarksList-----------", e);
			System.out.println(e.getMessage());
			dj = new DataJson("Fail", "程序异常");
		}
		String result = g.toJson(dj);
		log.info("result:[" + result + "]");
		return result;
	}

}
