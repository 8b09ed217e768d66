namespace java com.velravan.service.hotel.thritf.common.struct.cms

enum ContentClassType {
  CREATED = 1,
  COPIED = 2,
  REFERENCE = 3
}

struct SCmscatalog {
  1: string id,
  2: string parentId,
  3: string keyWordMandatory
}

struct SCmscontent {
  1: string id,
  2: string catalogId,
  3: ContentClassType contentClassType,
  4: string keyWordMandatory,
  5: string head,
  6: string content
}
