/*
 * Gives site messages the base service's generic operations under the bean name
 * siteMessageServiceImpl and declares no methods.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.global.SiteMessage;
import com.velravan.service.hotel.core.service.SiteMessageService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("siteMessageServiceImpl")
@Scope("prototype")
public class SiteMessageServiceImpl extends BaseServiceImpl<SiteMessage> implements SiteMessageService<SiteMessage> {
}
