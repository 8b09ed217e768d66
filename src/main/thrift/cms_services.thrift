namespace java com.velravan.service.hotel.thritf.cms

include "cms_structs.thrift"

service CMSService {
  string addCMSCatalog(1: cms_structs.SCmscatalog cmscatalog),
  string addCMSContent(1: cms_structs.SCmscontent cmscontent),
  string getCMSCatalogByParentId(1: string parentId),
  string getCMSCatalogToAll(),
  string getCMSContentByCatalogId(1: string catalogId, 2: i32 page, 3: i32 lines),
  string getCMSContentByHead(1: string head, 2: string keyWordMandatory, 3: i32 page, 4: i32 lines),
  string removeCMSCatalogChildByKey(1: string key, 2: bool isIncludeParentChild),
  string removeCMSContentByCatalogId(1: string catalogId),
  string removeCMSContentByKey(1: string key),
  string updateCMSCmscontentByKey(1: cms_structs.SCmscontent cmscontent),
  string updateCMSCatalogByKey(1: cms_structs.SCmscatalog cmscatalog),
  string getCMSContentByKey(1: string id),
  string test(1: string id)
}
