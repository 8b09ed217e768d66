package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.constant.ParameterConstant;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.RoomClass;
import com.velravan.service.hotel.core.po.RoomClassOffering;
import com.velravan.service.hotel.core.po.RoomOfferingPolicy;
import com.velravan.service.hotel.core.po.global.Dictitem;
import com.velravan.service.hotel.core.service.DictitemService;
import com.velravan.service.hotel.core.service.RoomClassService;
import com.velravan.service.hotel.core.vo.HLBizException;
import com.velravan.service.hotel.core.vo.ItemVo;

import java.util.Collections;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.context.annotation.Scope;

/**
 * The custom methods name their statements in full: callers share this bean under other
 * namespaces, and some set none before calling.
 */
@Named("roomClassService")
@Scope("prototype")
public class RoomClassServiceImpl extends BaseServiceImpl<RoomClass> implements RoomClassService<RoomClass> {

	/**
	 * This is field-injected, so it is null in an instance built without the container.
	 */
	@Inject
	@Named("dictitemServiceImpl")
	private DictitemService<Dictitem> dictitemService;

	/** New rooms are not yet submitted for audit, so they may still be removed. */
	@Override
	public void doAddRoom(RoomClass rc) {
		// The id comes first because saveRoomParts stores the images under the room class id.
		rc.setId(Sequence.getSequence());
		if (rc.getRcWfTaskStatus() == null) {
			rc.setRcWfTaskStatus(ParameterConstant.RESOURCE_DEFAULT_PRIM_STATUS);
		}
		// The parts are saved before the insert so the row carries the new name item id and
		// commission id.
		saveRoomParts(rc, null);
		sqlSession.insert("RoomClass.insert", rc);
	}

	@Override
	public void doUpdateRoom(RoomClass rc) {
		// The statement is named in full, as with every statement in this class.
		RoomClass stored = sqlSession.selectOne("RoomClass.view", rc.getId());
		if (stored == null) {
			throw new HLBizException(DataJson.RESULT_CODE_FAILURE, "No find roomClass " + rc.getId());
		}
		// The stored commission id is passed so existing commission info is updated, not
		// duplicated.
		saveRoomParts(rc, stored.getCommissionInfoId());
		sqlSession.update("RoomClass.update", rc);
	}

	/**
	 * A name item without id is a new name: it becomes an item of the room class names. Given images
	 * replace the room's images.
	 */
	private void saveRoomParts(RoomClass rc, String commissionInfoId) {
		ItemVo nameItem = rc.getNameAsItemVo();
		// A name item with an id, or with no name, leaves rc's name as the caller set it.
		if (nameItem != null && nameItem.getId() == null && nameItem.getItemName() != null) {
			// The dictionary service's namespace is set right before the call that uses it.
			dictitemService.setMapperNamespace("Dictitem");
			// A one-element list is passed, so get(0) is the item made for this name, and its id
			// becomes the room's name.
			rc.setName(dictitemService.doAddDictitemExt(Collections.singletonList(nameItem.getItemName()),
					ParameterConstant.ROOM_CLASS).get(0).getId());
		}
		// With no commission info, the id passed in is kept: null when adding, the stored id when
		// updating.
		rc.setCommissionInfoId(OwnedParts.saveCommissionInfo(sqlSession, rc.getCommissionInfoPO(), commissionInfoId));
		// A null image list keeps the stored images; an empty list removes them.
		OwnedParts.replaceImages(sqlSession, rc.getId(), rc.getImageList());
	}

	/** The room class's work item now names this policy. */
	@Override
	public String doCreateRoomOfferingPolicy(RoomOfferingPolicy po) {
		// The room class id is required because linkOffering writes it as the link's id.
		if (po.getRoomClassId() == null) {
			throw new HLBizException(DataJson.RESULT_CODE_FAILURE, "No roomClassId");
		}
		po.setId(Sequence.getSequence());
		// A null id means new commission info always gets a new id here.
		po.setCommissionId(OwnedParts.saveCommissionInfo(sqlSession, po.getCommissionInfo(), null));
		sqlSession.insert("RoomOfferingPolicy.insert", po);
		linkOffering(po.getRoomClassId(), po.getId());
		return po.getId();
	}

	@Override
	public void doUpdateRoomOfferingPolicy(RoomOfferingPolicy po) {
		RoomOfferingPolicy stored = sqlSession.selectOne("RoomOfferingPolicy.view", po.getId());
		if (stored == null) {
			throw new HLBizException(DataJson.RESULT_CODE_FAILURE, "No find roomOfferingPolicy " + po.getId());
		}
		po.setCommissionId(OwnedParts.saveCommissionInfo(sqlSession, po.getCommissionInfo(), stored.getCommissionId()));
		sqlSession.update("RoomOfferingPolicy.update", po);
		// When the update omits the room class id, the stored one is used for the link.
		linkOffering(po.getRoomClassId() != null ? po.getRoomClassId() : stored.getRoomClassId(), po.getId());
	}

	/** The special pricing audit of a room class runs with the room class id as its work item. */
	private void linkOffering(String roomClassId, String offeringId) {
		RoomClassOffering link = new RoomClassOffering();
		// The link's id is the room class id, so the link belongs to the room class.
		link.setId(roomClassId);
		link.setOfferingId(offeringId);
		// The link is written on every create and update of a policy.
		sqlSession.insert("RoomClassOffering.save", link);
	}
}
