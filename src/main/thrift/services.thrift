namespace java com.velravan.service.hotel.thritf

include "committed.thrift"
include "structs.thrift"
include "enums.thrift"

service DictitemService {
  string removeDictitemForBatch(1: list<string> ids),
  string addDictitem(1: structs.SDictitem bean),
  string queryDictitemById(1: string id),
  string queryDictitemList(1: map<string,string> maps, 2: i32 page, 3: i32 lines),
  string removeDictitem(1: string id),
  string updateDictitem(1: structs.SDictitem bean),
  string queryDictitem(1: enums.DictitemEnum type),
  string queryDictitemByStrArr(1: string typeArr)
}

service ImageService {
  string queryImagesByOwnerId(1: string ownerId),
  string removeImage(1: string id),
  string updateImage(1: structs.SImage simages),
  string addImage(1: structs.SImage simage, 2: string ownerId),
  string removeImageOwnerId(1: string ownerId)
}

service OrderRemarksService {
  string addOrderRemarks(1: structs.SOrderRemarks bean),
  string updateOrderRemarks(1: structs.SOrderRemarks bean),
  string removeOrderRemarks(1: string id),
  string removeOrderRemarksForBatch(1: list<string> ids),
  string queryOrderRemarksById(1: string id),
  string queryOrderRemarksList(1: string orderId, 2: string customerId, 3: string remark, 4: i32 page, 5: i32 lines)
}

service PayLogService {
  string addPayLog(1: structs.SPayLog payLog)
}

service SendMessageService {
  string sendMobileMessage(1: string mobileNum, 2: string content),
  string sendMobileMessageToMember(1: string memberId, 2: string content),
  string sendEmailMessage(1: string emailAddress, 2: string content),
  string sendEmailMessageToMember(1: string memberId, 2: string content)
}

service SiteMessageService {
  string addSiteMessage(1: committed.SSiteMessage bean),
  string updateSiteMessage(1: committed.SSiteMessage bean),
  string removeSiteMessage(1: string id),
  string removeSiteMessageForBatch(1: list<string> ids),
  string querySiteMessageById(1: string id),
  string memberReadSiteMessage(1: string id),
  string querySiteMessageList(1: string receiverId, 2: i32 page, 3: i32 lines)
}
