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

service FunctionsService {
  string removeFunctionForBatch(1: list<string> ids),
  string addFunction(1: structs.SFunctions bean),
  string queryFunctionById(1: string id),
  string queryFunctionList(1: map<string,string> maps, 2: i32 page, 3: i32 lines),
  string removeFunction(1: string id),
  string updateFunction(1: structs.SFunctions bean),
  string queryFunctionListByUserId(1: string userId),
  string queryFunctionListByRoleId(1: string roleId)
}

service RoleFunctionService {
  string addRoleFunction(1: structs.SRoleFunction bean),
  string queryRoleFunctionById(1: string id),
  string queryRoleFunctionList(1: map<string,string> maps, 2: i32 page, 3: i32 lines),
  string removeRoleFunction(1: string id),
  string removeRoleFunctionForBatch(1: list<string> ids),
  string updateRoleFunction(1: structs.SRoleFunction bean)
}

service RoleMembersService {
  string removeRoleMembersForBatch(1: list<string> ids),
  string addRoleMembers(1: structs.SRoleMembers bean),
  string queryRoleMembersById(1: string id),
  string queryRoleMembersList(1: map<string,string> maps, 2: i32 page, 3: i32 lines),
  string removeRoleMembers(1: string id),
  string updateRoleMembers(1: structs.SRoleMembers bean),
  string queryRoleMembersListDetails(1: map<string,string> maps, 2: i32 page, 3: i32 lines)
}

service RoleService {
  string removeRoleForBatch(1: list<string> ids),
  string addRole(1: structs.SRole bean),
  string queryRoleById(1: string id),
  string queryRoleList(1: map<string,string> maps, 2: i32 page, 3: i32 lines),
  string removeRole(1: string id),
  string updateRole(1: structs.SRole bean)
}

service CityPriceLevelService {
  string queryCityPriceLevelByCityName(1: string cityName)
}

service DistrictService {
  string removeDistrictForBatch(1: list<string> ids),
  string addDistrict(1: structs.SDistrict bean),
  string queryDistrictById(1: string id),
  string queryDistrictList(1: map<string,string> maps, 2: i32 page, 3: i32 lines),
  string removeDistrict(1: string id),
  string updateDistrict(1: structs.SDistrict bean),
  string queryAllProvinces(),
  string queryDistrictListByParentId(1: string parentId),
  string queryDistrictListDetails(1: map<string,string> maps, 2: i32 page, 3: i32 lines)
}

service HolidayCnfService {
  string batchRemoveHolidayConfig(1: list<string> ids),
  string addHolidayConfig(1: structs.SHolidayCnf bean),
  string queryObjectHolidayConfig(1: string id),
  string removeHolidayConfig(1: string id),
  string updateHolidayConfig(1: structs.SHolidayCnf bean),
  string queryListHolidayConfig(1: map<string,string> maps, 2: i32 page, 3: i32 lines)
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

service CatalogueService {
  string removeCatalogueForBatch(1: list<string> ids),
  string addCatalogue(1: structs.SCatalogue bean),
  string queryCatalogDetail(1: string id),
  string querySubCatalogs(1: map<string,string> maps, 2: i32 page, 3: i32 lines),
  string deleteCatalogue(1: string id),
  string updateCatalogueDetail(1: structs.SCatalogue bean),
  string queryAllBranchNodes()
}

service CatalogueContantService {
  string addCatalogContents(1: structs.SCatalogueContant bean),
  string updateCatalogueContant(1: structs.SCatalogueContant bean),
  string queryCatalogueContantById(1: string id),
  string removeCatalogContents(1: string id),
  string removeCatalogueContantForBatch(1: list<string> ids),
  string queryCatalogHotels(1: map<string,string> maps, 2: i32 page, 3: i32 lines)
}
