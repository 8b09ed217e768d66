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
