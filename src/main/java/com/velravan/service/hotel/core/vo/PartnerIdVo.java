package com.velravan.service.hotel.core.vo;

import com.velravan.service.hotel.core.po.global.Image;
import com.velravan.service.hotel.core.po.global.PartnerId;
import java.util.Collection;

/**
 * A partner record for the answer, with its images.
 */
public class PartnerIdVo extends PartnerId {

	/**
	 * Images sit beside the inherited partner fields. The collection is stored as given, not
	 * copied.
	 */
	private Collection<Image> imageList;

	public Collection<Image> getImageList() {
		return imageList;
	}

	public void setImageList(Collection<Image> imageList) {
		this.imageList = imageList;
	}
}
