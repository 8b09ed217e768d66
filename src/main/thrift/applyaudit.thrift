namespace java com.velravan.service.hotel.thritf

include "committed.thrift"
include "structs.thrift"

service ApplyAuditService {
  string applyAuditProviderHotel(1: committed.SHotel bean, 2: string sendOperatorId),
  string applyAuditSellerHotel(1: committed.SHotel bean, 2: string sendOperatorId),
  string applyAuditRoomClass(1: structs.SRoomClass bean, 2: string sendOperatorId),
  string applyAuditPeriodPricing(1: string roomClassId, 2: string sendOperatorId),
  string applyAuditRoomOfferingPolicy(1: structs.SRoomOfferingPolicy bean, 2: string sendOperatorId),
  string applyAuditPartnerId(1: structs.SPartnerID bean, 2: string sendOperatorId),
  string applyAuditOrderRemarks(1: structs.SOrderRemarks bean, 2: string sendOperatorId)
}
