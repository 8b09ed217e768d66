namespace java com.velravan.service.hotel.thritf.common.struct

struct SPaymentInfo {
}

struct SCommissionInfo {
}

struct SRetLandmark {
}

struct SRetTrafficCondition {
}

struct SServicesAndFacilities {
}

struct SDictitem {
  1: string id,
  2: string itemName,
  3: string parentId,
  4: i32 sequenceNo,
  5: bool valid
}

struct SImage {
  1: string id,
  2: string url
}

struct SOrderRemarks {
  1: string id,
  2: string orderId,
  3: string customerId,
  4: string remark
}

struct SPayLog {
  1: string orderId,
  2: double amount
}
