/*
 * Service type for WfBaseinfo records, offering only the generic BaseService operations.
 */
package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.service.BaseService;

public interface WfBaseinfoService<T> extends BaseService<T> {
}
