/*
 * Service type for member records, declaring nothing beyond the generic BaseService operations.
 */
package com.velravan.service.hotel.core.service;

import com.velravan.service.hotel.common.base.service.BaseService;

public interface MemberService<T> extends BaseService<T> {
}
