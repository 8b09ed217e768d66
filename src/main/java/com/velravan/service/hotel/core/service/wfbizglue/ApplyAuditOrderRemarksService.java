package com.velravan.service.hotel.core.service.wfbizglue;

import com.velravan.service.hotel.common.base.service.BaseService;

/** The order remarks audit: its handler method answers a fixed reply and calls nothing here yet. */
public interface ApplyAuditOrderRemarksService<T> extends BaseService<T> {
}
