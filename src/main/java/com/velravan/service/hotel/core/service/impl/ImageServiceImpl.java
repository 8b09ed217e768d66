/*
 * Stores batches of images through the base service's single-row create, and deletes every image
 * of one owner through a fully named statement.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.global.Image;
import com.velravan.service.hotel.core.service.ImageService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("imageService")
@Scope("prototype")
public class ImageServiceImpl extends BaseServiceImpl<Image> implements ImageService<Image> {

	@Override
	public void doCreate(Image[] pos) {
		// Images are created one at a time in array order; an empty array writes nothing, and a
		// null array throws NullPointerException.
		for (Image po : pos) {
			doCreate(po);
		}
	}

	@Override
	public int doRemoveImageOwnerId(String ownerId) {
		// The statement name includes its namespace, so this delete works whatever namespace was
		// set on the instance.
		return sqlSession.delete("Image.deleteByOwnerId", ownerId);
	}
}
