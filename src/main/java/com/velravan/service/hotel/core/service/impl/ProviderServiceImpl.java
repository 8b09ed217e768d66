package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.Provider;
import com.velravan.service.hotel.core.po.global.Image;
import com.velravan.service.hotel.core.service.ImageService;
import com.velravan.service.hotel.core.service.ProviderService;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("providerService")
@Scope("prototype")
public class ProviderServiceImpl extends BaseServiceImpl<Provider> implements ProviderService<Provider> {

	private final ImageService<Image> imageService;

	/** The handler calls doUploadContract with no namespace set, so both namespaces are set here. */
	@Inject
	public ProviderServiceImpl(@Named("imageService") ImageService<Image> imageService) {
		// This is this object's own prototype-scoped image service, so setting its namespace
		// touches no other caller.
		setMapperNamespace("Provider");
		imageService.setMapperNamespace("Image");
		this.imageService = imageService;
	}

	/**
	 * The contract image becomes the member's (ownerId = memberid, as the contract is read back), and
	 * the member's provider record takes its id and the member class; false, with nothing written,
	 * when either is missing.
	 */
	@Override
	public boolean doUploadContract(String memberid, String contractImageId, String memberClass) {
		// The provider row uses the member id as its id, the same id written to it below.
		if (doView(memberid) == null) {
			return false;
		}
		Image image = new Image();
		image.setId(contractImageId);
		image.setOwnerId(memberid);
		// An update that changes no row means the image id is unknown; false is returned before
		// the provider row is touched.
		if (imageService.doUpdate(image) == 0) {
			return false;
		}
		Provider provider = new Provider();
		// The provider is addressed by member id, matching the lookup above.
		provider.setId(memberid);
		provider.setContractImageId(contractImageId);
		provider.setProviderClass(memberClass);
		doUpdate(provider);
		return true;
	}
}
