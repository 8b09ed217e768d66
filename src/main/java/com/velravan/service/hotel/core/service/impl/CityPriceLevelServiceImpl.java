/*
 * Registers a prototype-scoped bean for CityPriceLevel records whose operations all come from
 * BaseServiceImpl, so each lookup of the bean yields a new instance.
 */
package com.velravan.service.hotel.core.service.impl;

import com.velravan.service.hotel.common.base.service.impl.BaseServiceImpl;
import com.velravan.service.hotel.core.po.global.CityPriceLevel;
import com.velravan.service.hotel.core.service.CityPriceLevelService;

import javax.inject.Named;

import org.springframework.context.annotation.Scope;

@Named("cityPriceLevelServiceImpl")
@Scope("prototype")
public class CityPriceLevelServiceImpl extends BaseServiceImpl<CityPriceLevel> implements CityPriceLevelService<CityPriceLevel> {
}
