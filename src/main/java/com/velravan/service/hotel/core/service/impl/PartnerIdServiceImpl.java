package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.common.utils.StringUtil;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.global.Image;
import com.velravan.service.hotel.core.po.global.PartnerId;
import com.velravan.service.hotel.core.service.ImageService;
import com.velravan.service.hotel.core.service.PartnerIdService;
import com.velravan.service.hotel.core.vo.HLBizException;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("partnerIdServiceImpl")
@Scope("prototype")
public class PartnerIdServiceImpl extends BaseServiceImpl<PartnerId> implements PartnerIdService<PartnerId> {

	/**
	 * This is this object's own prototype-scoped instance, so setting its namespace affects no
	 * other caller.
	 */
	private final ImageService<Image> imageService;

	/** Callers other than the handler may not set the namespace, so it is set here. */
	@Inject
	public PartnerIdServiceImpl(@Named("imageService") ImageService<Image> imageService) {
		setMapperNamespace("PartnerId");
		// The image service's namespace is set once here, because storeImages calls it with no
		// namespace of its own.
		imageService.setMapperNamespace("Image");
		this.imageService = imageService;
	}

	/** A member has at most one partner record: a second one is refused. */
	@Override
	public PartnerId doCreatePartner(PartnerId partnerId) {
		if (StringUtil.isNullOrEmpty(partnerId.getMemberId())
				&& !doView(new String[] { "memberId" }, new String[] { partnerId.getMemberId() }).isEmpty()) {
			throw new HLBizException(DataJson.RESULT_CODE_FAILURE, "该会员已有认证信息");
		}
		// The id is set before storeImages because the images take it as their owner id.
		partnerId.setId(Sequence.getSequence());
		doCreate(partnerId);
		storeImages(partnerId);
		return partnerId;
	}

	@Override
	public PartnerId doUpdatePartner(PartnerId partnerId) {
		// The record must already exist; an unknown id is refused before anything is written.
		if (doView(partnerId.getId()) == null) {
			throw new HLBizException(DataJson.RESULT_CODE_FAILURE, "没有该认证信息");
		}
		// The row is updated only when a memberId is given; otherwise only the images are stored.
		if (partnerId.getMemberId() != null) {
			doUpdate(partnerId);
		}
		storeImages(partnerId);
		return partnerId;
	}

	/** The images become the partner's: those with an id are updated, the others created with a fresh id. */
	private void storeImages(PartnerId partnerId) {
		// Null images leave the stored images unchanged. Images not sent again are never removed
		// here.
		if (partnerId.getImages() == null) {
			return;
		}
		// Each image is linked to this partner before it is written, whether it is updated or
		// created.
		for (Image image : partnerId.getImages()) {
			image.setOwnerId(partnerId.getId());
			if (StringUtil.isNullOrEmpty(image.getId())) {
				imageService.doUpdate(image);
			} else {
				// A newly created image always gets a fresh sequence id.
				image.setId(Sequence.getSequence());
				imageService.doCreate(image);
			}
		}
	}
}
