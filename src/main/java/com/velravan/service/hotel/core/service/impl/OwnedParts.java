package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.CommissionInfo;
import com.velravan.service.hotel.core.po.global.Image;

import java.util.Collection;

import org.mybatis.spring.SqlSessionTemplate;

/** What hotels, room classes and offering policies keep beside their own row: commission info and images. */
final class OwnedParts {

	private OwnedParts() {
	}

	/**
	 * Stores the info under the id it already has, or under a new id when there is none; returns
	 * that id, or the given one when there is no info.
	 */
	static String saveCommissionInfo(SqlSessionTemplate sqlSession, CommissionInfo info, String id) {
		// With no info nothing is written, and the caller's id is handed back, which may be null.
		if (info == null) {
			return id;
		}
		// A null id means the owner has no commission info yet, so a new row is inserted.
		if (id == null) {
			info.setId(Sequence.getSequence());
			sqlSession.insert("CommissionInfo.insert", info);
		} else {
			info.setId(id);
			sqlSession.update("CommissionInfo.update", info);
		}
		return info.getId();
	}

	/** Given images replace the owner's images, each under a new id; none given keeps them. */
	static void replaceImages(SqlSessionTemplate sqlSession, String ownerId, Collection<Image> images) {
		// A null collection means keep the stored images; an empty one deletes them all.
		if (images == null) {
			return;
		}
		// The old images are deleted before the new ones are inserted, so none of the old set
		// remains.
		sqlSession.delete("Image.deleteByOwnerId", ownerId);
		for (Image image : images) {
			// Every image gets a fresh id, even one it already had, so re-sent images become new
			// rows.
			image.setId(Sequence.getSequence());
			image.setOwnerId(ownerId);
			sqlSession.insert("Image.insert", image);
		}
	}
}
