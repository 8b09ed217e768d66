/*
 * Exposes room-class, holiday-pricing and offering-policy operations over a Thrift interface,
 * turning Thrift structs into persistence objects and answering mostly with JSON strings, either
 * built by Gson or concatenated by hand. Most reads and writes go through one injected service
 * whose mapper namespace is switched with setMapperNamespace just before each doView, doUpdate or
 * doCreate, so each call depends on the namespace set right before it. Incoming JSON arrives with
 * four leading characters that are cut off before parsing. The two verify methods reuse the add
 * and update methods and then open workflow tasks through a bean fetched from SpringContextUtil.
 * Most methods catch failures and return a {"status":false} or {} string instead of throwing.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.velravan.service.hotel.common.constant.ParameterConstant;
import com.velravan.service.hotel.common.constant.WorkflowConstant;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.LogUtil;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.common.utils.SpringContextUtil;
import com.velravan.service.hotel.common.utils.StringUtil;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.CommissionInfo;
import com.velravan.service.hotel.core.po.HolidayPricing;
import com.velravan.service.hotel.core.po.RoomClass;
import com.velravan.service.hotel.core.po.RoomClassOffering;
import com.velravan.service.hotel.core.po.RoomOfferingPolicy;
import com.velravan.service.hotel.core.po.global.Dictitem;
import com.velravan.service.hotel.core.po.global.HolidayCnf;
import com.velravan.service.hotel.core.po.global.Image;
import com.velravan.service.hotel.core.service.DictitemService;
import com.velravan.service.hotel.core.service.RoomClassOfferingService;
import com.velravan.service.hotel.core.service.RoomOfferingPolicyService;
import com.velravan.service.hotel.core.vo.CyclePricingVo;
import com.velravan.service.hotel.core.vo.HLBizException;
import com.velravan.service.hotel.core.vo.ItemVo;
import com.velravan.service.hotel.core.vo.RoomOfferingPolicyVo;
import com.velravan.service.hotel.thritf.RoomClassService;
import com.velravan.service.hotel.thritf.common.struct.SCommissionInfo;
import com.velravan.service.hotel.thritf.common.struct.SDayPricingInWeek;
import com.velravan.service.hotel.thritf.common.struct.SHolidayPricing;
import com.velravan.service.hotel.thritf.common.struct.SImage;
import com.velravan.service.hotel.thritf.common.struct.SRoomClass;
import com.velravan.service.hotel.thritf.common.struct.SRoomOfferingPolicy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RoomClassServiceImpl implements RoomClassService.Iface {
	/**
	 * Shared by the static converters as well as the instance methods, which is why it is static.
	 */
	private static Logger logger = LoggerFactory.getLogger(RoomClassServiceImpl.class);

	/**
	 * Generic data service used across several tables; its current namespace decides which mapper
	 * the next call hits, so every use below sets it first.
	 */
	@Inject
	@Named("roomClassService")
	private com.velravan.service.hotel.core.service.RoomClassService service;

	/**
	 * Used only by saveDictitem to add and update dictionary items.
	 */
	@Inject
	@Named("dictitemService")
	private DictitemService<Dictitem> dictitemService;

	/**
	 * Used by the hotel and room-class policy queries, which need no namespace switch here.
	 */
	@Inject
	@Named("roomOfferingPolicyService")
	private RoomOfferingPolicyService<RoomOfferingPolicy> roomOfferingPolicyService;

	/**
	 * Resolves a workflow work item id to its offering record in
	 * queryRoomOfferingPolicyByWorkItemId.
	 */
	@Inject
	@Named("roomClassOfferingServiceImpl")
	private RoomClassOfferingService<RoomClassOffering> roomClassOfferingService;

	@Override
	public String addRoom(SRoomClass room) throws TException {
		logger.info("bean:[" + LogUtil.formatObjectContents(room) + "]");
		String result = "";
		try {
			logger.info("addRoom room with images:[" + room.getSimages() + "]");
			// Conversion runs inside the try, so a malformed image or name string ends as
			// {"status":false} rather than a Thrift error.
			RoomClass rc = convertThriftToPO(room);
			service.setMapperNamespace("RoomClass");
			service.doAddRoom(rc);
			// The id is read from the PO after doAddRoom, so the reply carries whatever id the PO
			// holds once the add has run.
			result = "{\"status\":true, " + "\"id\":\"" + rc.getId() + "\"}";
			logger.info("result:[" + result + "]");
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
			result = "{\"status\":false}";
			logger.info("result:[" + result + "]");
			return result;
		}
	}

	/**
	 * Shared by addRoom and updateRoom; also callable statically, so it depends on no injected
	 * field.
	 */
	public static RoomClass convertThriftToPO(SRoomClass src) {
		logger.info("bean:[" + LogUtil.formatObjectContents(src) + "]");
		RoomClass rc = new RoomClass();
		BeanUtil.CopyBeanToBean(src, rc);
		Gson json = new GsonBuilder().setPrettyPrinting().create();
		// handle images
		String imgStr = src.getSimages();
		// Strings of four characters or fewer are skipped; for example, a prefix with nothing
		// after it yields no image list.
		if (imgStr != null && imgStr.length() > 4) {
			imgStr = imgStr.substring(4, imgStr.length());
			List<SImage> sImages = json.fromJson(imgStr, new TypeToken<List<SImage>>() {}.getType());
			// Parsed Thrift images are turned into an Image array by the image service's
			// converter, then copied into a list because RoomClass takes a List.
			Image[] imageArr = ImageThritfServiceImpl.convertThriftToPO(sImages);
			if (imageArr != null && imageArr.length > 0) {
				List<Image> imageList = new ArrayList<Image>();
				for (Image img : imageArr) {
					imageList.add(img);
				}
				rc.setImageList(imageList);
			}
		}
		// handle commission info
		SCommissionInfo scinfo = src.getInfo();

		// Commission info is copied only when the struct carries one, so an absent info leaves the
		// PO's commission unset.
		if (scinfo != null) {
			CommissionInfo cinfo = new CommissionInfo();
			BeanUtil.CopyBeanToBean(scinfo, cinfo);
			rc.setCommissionInfoPO(cinfo);
		}
		if (StringUtil.isNullOrEmpty(src.getName())) {
			// The name field holds prefixed ItemVo JSON; the parsed item is kept on the PO and its
			// id replaces the plain name.
			ItemVo nameItemVo = json.fromJson(src.getName().substring(4, src.getName().length()), ItemVo.class);
			rc.setNameAsItemVo(nameItemVo);
			String id = nameItemVo.getId();
			rc.setName(id);
		}
		logger.info("result:[" + LogUtil.formatObjectContents(rc) + "]");
		return rc;
	}

	/**
	 * Turns a prefixed JSON list of items into a JSON list of ids: the first group is added as new
	 * dictionary entries and the second updates existing ones.
	 */
	private String saveDictitem(String str) {
		logger.info("str:[" + str + "]");
		String result = "";
		Gson json = new Gson();
		String saf = str;
		// Requires the substring "json" somewhere in the input and then drops the first four
		// characters, e.g. json[{...}] becomes [{...}]; otherwise the method returns an empty
		// string.
		if (StringUtil.isNullOrEmpty(saf) && saf.indexOf("json") >= 0) {
			saf = saf.substring(4, saf.length());
			List<String> sAndF = new ArrayList<String>();
			List<ItemVo> ls = new ArrayList<ItemVo>();
			List<Dictitem> updateLs = new ArrayList<Dictitem>();
			try {
				ls = json.fromJson(saf, new TypeToken<List<ItemVo>>() {
				}.getType());
				for (int i = 0; i < ls.size(); i++) {
					ItemVo vo = ls.get(i);
					if (!StringUtil.isNullOrEmpty(vo.getId())) {
						// Entries taking this branch are gathered by name only, to be added in one
						// batch under the services-and-facilities category.
						sAndF.add(vo.getItemName());
					} else {
						if (StringUtil.isNullOrEmpty(vo.getItemName())) {
							Dictitem dic = new Dictitem();
							// Entries taking this branch are copied field by field into Dictitem
							// rows for the batch update.
							BeanUtil.CopyBeanToBean(vo, dic);
							updateLs.add(dic);
						}
					}
				}
				dictitemService.setMapperNamespace("Dictitem");
				// Adding comes before updating, and its returned list supplies the ids used in the
				// second pass.
				List<Dictitem> dicList = dictitemService.doAddDictitemExt(sAndF,
						ParameterConstant.SERVICES_AND_FACILITIES);
				dictitemService.doUpdate(updateLs);
				List<ItemVo> itemList = new ArrayList<ItemVo>();
				for (int i = 0; i < ls.size(); i++) {
					ItemVo vo = ls.get(i);
					if (!StringUtil.isNullOrEmpty(vo.getId())) {
						// Names are matched case-insensitively against the added rows; an entry
						// with no matching row is left out of the output list.
						for (int j = 0; j < dicList.size(); j++) {
							Dictitem dic = dicList.get(j);
							if (vo.getItemName().equalsIgnoreCase(dic.getItemName())) {
								vo.setId(dic.getId());
								// Name and valid flag are cleared so the returned JSON keeps only
								// the id and the remaining fields.
								vo.setItemName(null);
								vo.setValid(null);
								itemList.add(vo);
								break;
							}
						}
					} else {
						vo.setItemName(null);
						vo.setValid(null);
						itemList.add(vo);
					}
				}
				result = json.toJson(itemList);
				logger.info("result:[" + result + "]");
				return result;
			} catch (Exception e) {
				logger.error(e.toString(), e);
				// Unlike the public methods, a failure here is rethrown, wrapped in a
				// RuntimeException.
				throw new RuntimeException(e);
			}

		}
		result = "";
		logger.info("result:[" + result + "]");
		return result;
	}

	@Override
	public String queryRoomClassById(String roomId) throws TException {
		logger.info("roomId:[" + roomId + "]");
		String result = "";
		Gson json = new GsonBuilder().setPrettyPrinting().create();
		try {
			service.setMapperNamespace("RoomClass");
			// A missing room makes the next line throw, which ends in {"status":false}.
			RoomClass bean = (RoomClass) service.doView(roomId);
			service.setMapperNamespace("CommissionInfo");
			// The namespace switch is what makes this doView read CommissionInfo rather than
			// RoomClass.
			CommissionInfo cominfo = (CommissionInfo) service.doView(bean.getCommissionInfoId());
			SCommissionInfo scinfo = new SCommissionInfo();
			if (cominfo != null) {
				BeanUtil.CopyBeanToBean(cominfo, scinfo);
				bean.setInfo(scinfo);
				// The raw foreign key is cleared once the embedded info is set, so the reply does
				// not carry both.
				bean.setCommissionInfoId(null);
			}

			if (StringUtil.isNullOrEmpty(bean.getServicesAndFacilities())) {
				// servicesAndFacilities is stored as a JSON list of ItemVo; each item is filled in
				// from its Dictitem row looked up by id.
				List<ItemVo> ls = json.fromJson(bean.getServicesAndFacilities(), new TypeToken<List<ItemVo>>() {
				}.getType());
				for (int i = 0; i < ls.size(); i++) {
					ItemVo itemVo = ls.get(i);
					// Set inside the loop, though it stays the same on each pass.
					service.setMapperNamespace("Dictitem");
					Dictitem idc = (Dictitem) service.doView(itemVo.getId());
					if (idc != null) {
						BeanUtil.CopyBeanToBean(idc, itemVo);
					}
				}
				bean.setServicesAndFacilitiesList(ls);
			}
			// The stored JSON string is always cleared, so the reply exposes only the parsed list,
			// or neither.
			bean.setServicesAndFacilities(null);
			service.setMapperNamespace("Image");
			// Images are found by matching the ownerId column against the room id, using parallel
			// name and value arrays.
			Collection<Image> imageList = service.doView(new String[] { "ownerId" }, new String[] { bean.getId() });
			bean.setImageList(imageList);
			result = json.toJson(bean);
			logger.info("result:[" + result + "]");
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
			result = "{\"status\":false}";
			logger.info("result:[" + result + "]");
			return result;
		}
	}

	@Override
	public String queryRoomClassListByHotelId(String hotelId) throws TException {
		logger.info("hotelId:[" + hotelId + "]");
		String result = "";
		Gson son = new GsonBuilder().setPrettyPrinting().create();
		try {
			service.setMapperNamespace("RoomClass");
			// Room classes are filtered by the hotelId column and serialized as a pretty-printed
			// JSON collection.
			result = son.toJson(service.doView(new String[] { "hotelId" }, new String[] { hotelId }));
			logger.info("result:[" + result + "]");
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
			result = "{\"status\":false}";
			logger.info("result:[" + result + "]");
			return result;
		}
	}

	@Override
	public String addOrUpdateRoomClassR(SRoomClass roomClass) throws TException {
		return null;
	}

	@Override
	public String updateRoom(SRoomClass room) throws TException {
		logger.info("bean:[" + LogUtil.formatObjectContents(room) + "]");
		String result = "";
		try {
			logger.info("addRoom room with images:[" + room.getImages() + "]");
			// Uses the same converter as addRoom, so the images and name go through the same
			// prefix stripping and parsing.
			RoomClass rc = convertThriftToPO(room);
			service.setMapperNamespace("RoomClass");
			service.doUpdateRoom(rc);
			result = "{\"status\":true}";
			logger.info("result:[" + result + "]");
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
			result = "{\"status\":false}";
			logger.info("result:[" + result + "]");
			return result;
		}
	}

	@Override
	public String removeRoomClass(String roomClassId) throws TException {
		logger.info("roomClassId:[" + roomClassId + "]");
		String result = "";
		try {
			service.setMapperNamespace("RoomClass");
			// Only a room class whose workflow status equals the exact literal below can be
			// removed; any other status leaves the row in place.
			RoomClass roomClass = (RoomClass) service.doView(roomClassId);
			if (roomClass != null) {
				// A null status throws here and is reported as {"status":false}.
				if (roomClass.getRcWfTaskStatus().equals("待提交")) {
					service.doRemove(roomClassId);
					result = "{\"status\":true}";
					logger.info("result:[" + result + "]");
				} else {
					result = "{\"status\":false,\"resultMessage\":\"roomClass WfTaskStatus not forSubmit\"}";
					logger.info("result:[" + result + "]");
				}
			} else {
				result = "{\"status\":false,\"resultMessage\":\"No find roomClass message table\"}";
				logger.info("result:[" + result + "]");
			}

			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
			result = "{\"status\":false}";
			logger.info("result:[" + result + "]");
			return result;
		}

	}

	@Override
	public String updateWeekPricing(String roomId, String spw) throws TException {
		logger.info("roomId:[" + roomId + "]" + ",spw==" + "[" + spw + "]");
		String result = "";
		try {
			service.setMapperNamespace("RoomClass");
			RoomClass rc = (RoomClass) service.doView(roomId);
			// The first four characters are dropped and the rest is stored as the raw weekPricing
			// string, which queryCyclePricingByRoomId later parses as a list of SDayPricingInWeek.
			spw = spw.substring(4, spw.length());
			rc.setWeekPricing(spw);
			service.doUpdate(rc);
			result = "{\"status\":true, " + "\"id\":\"" + rc.getId() + "\"}";
			logger.info("result:[" + result + "]");
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
			result = "{\"status\":false}";
			logger.info("result:[" + result + "]");
			return result;
		}
	}

	@Override
	public String addRoomOfferingPolicy(SRoomOfferingPolicy srop) throws TException {
		logger.info("bean:[" + LogUtil.formatObjectContents(srop) + "]");
		String result = "";
		try {

			// Converts via the RoomOfferingPolicy overload, chosen by the SRoomOfferingPolicy
			// argument type.
			RoomOfferingPolicy po = convertThriftToPO(srop);

			String id = service.doCreateRoomOfferingPolicy(po);
			result = "{\"status\":true, " + "\"id\":\"" + id + "\"}";
			logger.info("result:[" + result + "]");
			return result;
		} catch (HLBizException e) {
			logger.error(e.toString(), e);
			result = "{\"status\":false}";
			logger.info("result:[" + result + "]");
			return result;
		}
	}

	public static RoomOfferingPolicy convertThriftToPO(SRoomOfferingPolicy srop) {
		logger.info("bean:[" + LogUtil.formatObjectContents(srop) + "]");
		RoomOfferingPolicy po = new RoomOfferingPolicy();
		BeanUtil.CopyBeanToBean(srop, po);
		// Voucher limit and good pricing are stored without their four-character prefix; the query
		// methods below parse them back into maps.
		if (StringUtil.isNullOrEmpty(srop.getVoucherLimit())) {
			po.setVoucherLimit(srop.getVoucherLimit().substring(4, srop.getVoucherLimit().length()));
		}
		if (StringUtil.isNullOrEmpty(srop.getGoodPricing())) {
			po.setGoodPricing(srop.getGoodPricing().substring(4, srop.getGoodPricing().length()));
		}

		// A new policy (no id) without a scope gets CPD; an update keeps the stored scope.
		if (!StringUtil.isNullOrEmpty(po.getScope()) && !StringUtil.isNullOrEmpty(po.getId())) {
			po.setScope(ParameterConstant.SCOPE_CPD);
		}
		CommissionInfo cinfo = new CommissionInfo();
		// The commission info is always copied into a new CommissionInfo and attached, even when
		// the struct's info is empty.
		BeanUtil.CopyBeanToBean(srop.getInfo(), cinfo);
		po.setCommissionInfo(cinfo);
		logger.info("result:[" + LogUtil.formatObjectContents(po) + "]");
		return po;
	}

	@Override
	public String updateRoomOfferingPolicy(SRoomOfferingPolicy srop) throws TException {
		logger.info("bean:[" + LogUtil.formatObjectContents(srop) + "]");
		String result = "";
		try {
			RoomOfferingPolicy po = convertThriftToPO(srop);
			service.doUpdateRoomOfferingPolicy(po);
			result = "{\"status\":true}";
			logger.info("result:[" + result + "]");
			return result;
		} catch (HLBizException e) {
			logger.error(e.toString(), e);
			result = "{\"status\":false}";
			logger.info("result:[" + result + "]");
			return result;
		}

	}

	@Override
	public String addHolidayPricing(SHolidayPricing sho) throws TException {
		logger.info("bean:[" + LogUtil.formatObjectContents(sho) + "]");
		String result = "";
		try {

			HolidayPricing vo = new HolidayPricing();
			BeanUtil.CopyBeanToBean(sho, vo);
			// The id is drawn from Sequence rather than left to the store, so the reply can report
			// it immediately.
			vo.setId(Sequence.getSequence());
			vo.setLastModifyTime(new Date());

			service.setMapperNamespace("HolidayPricing");
			service.doCreate(vo);
			result = "{\"status\":true, " + "\"id\":\"" + vo.getId() + "\"}";
			logger.info("result:[" + result + "]");
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
			result = "{\"status\":false}";
			logger.info("result:[" + result + "]");
			return result;
		}
	}

	@Override
	public String updateHolidayPricing(SHolidayPricing sho) throws TException {
		logger.info("bean:[" + LogUtil.formatObjectContents(sho) + "]");
		String result = "";
		try {

			service.setMapperNamespace("HolidayPricing");
			// The stored row is loaded first and the Thrift fields are copied over it, so the
			// existing row supplies the starting state before the update.
			HolidayPricing vo = (HolidayPricing) service.doView(sho.getId());
			BeanUtil.CopyBeanToBean(sho, vo);
			vo.setLastModifyTime(new Date());
			service.doUpdate(vo);
			result = "{\"status\":true}";
			logger.info("result:[" + result + "]");
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
			result = "{\"status\":false}";
			logger.info("result:[" + result + "]");
			return result;
		}
	}

	/**
	 * Stores each holiday price from the prefixed shp list, opens a workflow task per stored
	 * entry for the resulting id, then stores the week pricing. Errors are logged and the last
	 * task result, or an empty string, is returned.
	 */
	@Override
	public String cyclePricingVerify(String roomId, String sendOperatorId, String shp, String weekPric)
			throws TException {
		logger.info("roomId:[" + roomId + "]" + ",sendOperatorId==" + "[" + sendOperatorId + "]" + ",shp==" + "[" + shp
				+ "]" + ",weekPric==" + "[" + weekPric + "]");
		Gson json = new Gson();
		String retStr = "";
		// Starts as the room id, so when the holiday list is empty the task opened after the week
		// pricing update targets the room itself.
		String workItemId = roomId;
		try {
			// Parsing happens inside the try; a malformed or null shp is only logged and the
			// method returns an empty string without touching the week pricing.
			List<SHolidayPricing> ls = json.fromJson(shp.substring(4, shp.length()),
					new TypeToken<List<SHolidayPricing>>() {
					}.getType());
			WfJobInstanceThritfServiceImpl wfjob = (WfJobInstanceThritfServiceImpl) SpringContextUtil
					.getBean("wfJobInstanceThritfService");
			for (int i = 0; i < ls.size(); i++) {
				SHolidayPricing sho = ls.get(i);
				if (StringUtil.isNullOrEmpty(sho.getId())) {
					// updateHolidayPricing and addHolidayPricing catch their own errors and answer
					// with status strings, so a failed entry does not stop the loop.
					updateHolidayPricing(sho);
					workItemId = sho.getId();
				} else {
					if (!StringUtil.isNullOrEmpty(sho.getId())) {
						// The add reply is parsed back into a map to recover the new id.
						Map<String, String> map = json.fromJson(addHolidayPricing(sho),
								new TypeToken<Map<String, String>>() {
								}.getType());
						// The id comes back inside the JSON status string from addHolidayPricing,
						// so it is parsed out again here; an entry that was not stored gets no task.
						if (map.get("id") == null) {
							continue;
						}
						workItemId = String.valueOf(map.get("id"));
					}
				}
				// One task per stored entry, each using the work item id set just above; retStr
				// keeps only the last task's result.
				retStr = wfjob.newTask(WorkflowConstant.WFPAROTO_ID_CYCLEPRICING, sendOperatorId, workItemId, "");
			}
			// Runs after every holiday entry has been handled, and its status reply is not
			// checked.
			updateWeekPricing(roomId, weekPric);
			// Opens one more task with the last work item id, but its result is not assigned to
			// retStr.
			wfjob.newTask(WorkflowConstant.WFPAROTO_ID_CYCLEPRICING, sendOperatorId, workItemId, "");
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		logger.info("result:[" + retStr + "]");
		return retStr;
	}

	@Override
	public String specialPricingVerify(String sendOperatorId, SRoomOfferingPolicy srop) throws TException {
		logger.info("bean:[" + LogUtil.formatObjectContents(srop) + "]" + ",sendOperatorId==" + "[" + sendOperatorId
				+ "]");
		String retStr = "";
		// The workflow task is tied to the room class id, not the policy id.
		String workItemId = srop.getRoomClassId();
		try {
			WfJobInstanceThritfServiceImpl wfjob = (WfJobInstanceThritfServiceImpl) SpringContextUtil
					.getBean("wfJobInstanceThritfServiceImpl");
			if (!StringUtil.isNullOrEmpty(srop.getId()) && !StringUtil.isNullOrEmpty(srop.getId())) {
				// The add's status string is discarded, so the task below is opened whether or not
				// the policy was stored.
				addRoomOfferingPolicy(srop);
			}
			retStr = wfjob.newTask(WorkflowConstant.WFPAROTO_ID_CYCLEPRICING, sendOperatorId, workItemId, "");
		} catch (Exception e) {
			logger.error(e.toString(), e);
		}
		logger.info("result:[" + retStr + "]");
		return retStr;
	}

	@Override
	public String queryCyclePricingByRoomId(String roomId) throws TException {
		logger.info("roomId:[" + roomId + "]");
		String result = "";
		// Dates are written as yyyy-MM-dd in the returned view.
		Gson json = new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();
		try {
			service.setMapperNamespace("RoomClass");
			RoomClass roomClass = (RoomClass) service.doView(roomId);
			if (roomClass == null) {
				// An unknown room yields an empty CyclePricingVo rather than a failure status.
				return json.toJson(new CyclePricingVo());
			}
			List<SDayPricingInWeek> ls = json.fromJson(roomClass.getWeekPricing(),
					new TypeToken<List<SDayPricingInWeek>>() {
					}.getType());
			String priceWfTaskStatus = roomClass.getPriceWfTaskStatus();
			String priceRejectReason = roomClass.getPriceRejectReason();

			service.setMapperNamespace("HolidayPricing");
			Collection<HolidayPricing> col = service.doView(new String[] { "roomClassId" }, new String[] { roomId });
			service.setMapperNamespace("HolidayCnf");
			// Holiday configuration is read with a newly built ParamsTable and no room filter,
			// unlike the holiday prices above, which are filtered by roomClassId.
			Collection<HolidayCnf> holidayCnfList = service.doView(new ParamsTable());
			result = json
					.toJson(new CyclePricingVo(ls, col, holidayCnfList, priceWfTaskStatus, priceRejectReason));
			logger.info("result:[" + result + "]");
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
			result = "{\"status\":false}";
			logger.info("result:[" + result + "]");
			return result;
		}
	}

	@Override
	public String queryRoomOfferingPolicyById(String id) throws TException {
		logger.info("id:[" + id + "]");
		String result = "";
		Gson json = new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();
		try {
			service.setMapperNamespace("RoomOfferingPolicy");
			RoomOfferingPolicy bean = (RoomOfferingPolicy) service.doView(id);
			RoomOfferingPolicyVo vo = new RoomOfferingPolicyVo();
			BeanUtil.CopyBeanToBean(bean, vo);
			// goodPricing and voucherLimit are stored as JSON object strings; they are exposed as
			// maps and the raw strings are nulled.
			Map<String, String> goodPricingObj = json.fromJson(bean.getGoodPricing(),
					new TypeToken<Map<String, String>>() {
					}.getType());
			Map<String, String> voucherLimitObj = json.fromJson(bean.getVoucherLimit(),
					new TypeToken<Map<String, String>>() {
					}.getType());
			vo.setGoodPricingObj(goodPricingObj);
			vo.setVoucherLimitObj(voucherLimitObj);
			vo.setGoodPricing(null);
			vo.setVoucherLimit(null);

			service.setMapperNamespace("CommissionInfo");
			// A null bean from the lookup throws before this point, and the method then returns
			// {}.
			CommissionInfo info = (CommissionInfo) service.doView(bean.getCommissionId());
			vo.setInfo(info);
			result = json.toJson(vo);
			logger.info("result:[" + result + "]");
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
			// Failures in the policy queries return an empty JSON object, not a status object.
			result = "{}";
			logger.info("result:[" + result + "]");
			return result;
		}
	}

	@Override
	public String queryRoomOfferingPolicyByWorkItemId(String workItemId) throws TException {
		logger.info("workItemId:[" + workItemId + "]");
		String result = "";
		Gson json = new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();
		try {
			roomClassOfferingService.setMapperNamespace("RoomClassOffering");
			// The work item id is a RoomClassOffering id; its offeringId leads to the policy, and
			// from there the steps match queryRoomOfferingPolicyById.
			RoomClassOffering rco = roomClassOfferingService.doView(workItemId);
			service.setMapperNamespace("RoomOfferingPolicy");
			RoomOfferingPolicy bean = (RoomOfferingPolicy) service.doView(rco.getOfferingId());
			RoomOfferingPolicyVo vo = new RoomOfferingPolicyVo();
			BeanUtil.CopyBeanToBean(bean, vo);
			Map<String, String> goodPricingObj = json.fromJson(bean.getGoodPricing(),
					new TypeToken<Map<String, String>>() {
					}.getType());
			Map<String, String> voucherLimitObj = json.fromJson(bean.getVoucherLimit(),
					new TypeToken<Map<String, String>>() {
					}.getType());
			vo.setGoodPricingObj(goodPricingObj);
			vo.setVoucherLimitObj(voucherLimitObj);
			vo.setGoodPricing(null);
			vo.setVoucherLimit(null);

			service.setMapperNamespace("CommissionInfo");
			CommissionInfo info = (CommissionInfo) service.doView(bean.getCommissionId());
			vo.setInfo(info);
			result = json.toJson(vo);
			logger.info("result:[" + result + "]");
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
			result = "{}";
			logger.info("result:[" + result + "]");
			return result;
		}
	}

	@Override
	public String queryRoomOfferingPolicyByHotelId(String hotelId) throws TException {
		logger.info("hotelId:[" + hotelId + "]");
		String result = "";
		Gson json = new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();
		try {

			// Filtering by hotel is left to the policy service; the collection is serialized as
			// is.
			Collection<RoomOfferingPolicy> col = roomOfferingPolicyService.doQueryRoomOfferingPolicyByHotelId(hotelId);

			result = json.toJson(col);
			logger.info("result:[" + result + "]");
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
			result = "{}";
			logger.info("result:[" + result + "]");
			return result;
		}
	}

	@Override
	public String queryRoomOfferingPolicyByRoomId(String roomClassId) throws TException {
		logger.info("roomClassId:[" + roomClassId + "]");
		String result = "";
		Gson json = new GsonBuilder().setDateFormat("yyyy-MM-dd").setPrettyPrinting().create();
		try {

			// Same as the hotel query, but filtered by room class id.
			Collection<RoomOfferingPolicy> col = roomOfferingPolicyService
					.doQueryRoomOfferingPolicyByRoomId(roomClassId);

			result = json.toJson(col);
			logger.info("result:[" + result + "]");
			return result;
		} catch (Exception e) {
			logger.error(e.toString(), e);
			result = "{}";
			logger.info("result:[" + result + "]");
			return result;
		}
	}

}
