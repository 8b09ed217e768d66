/*
 * Serves function records over a Thrift interface by delegating to the injected core functions
 * service and answering each call with a JSON string. Each method sets the shared service's mapper
 * namespace to "Functions" before use. Where a bean is involved, it copies between SFunctions and
 * the Functions persistence bean with BeanUtil. Failures become a false status, "{}" or a Fail
 * DataJson after logging rather than a thrown exception. Besides create, lookup, update, removal
 * and a paged query, it lists functions by user id and by role id.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.LogUtil;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.op.Functions;
import com.velravan.service.hotel.thritf.FunctionsService;
import com.velravan.service.hotel.thritf.common.struct.SFunctions;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FunctionsThritfServiceImpl implements FunctionsService.Iface {

    /**
     * Core service shared by all methods. Its mapper namespace is state, so every method sets it
     * before calling through.
     */
    @Inject
    @Named("functionsServiceImpl")
    private com.velravan.service.hotel.core.service.FunctionsService<Functions> service;

    private Logger log = LoggerFactory.getLogger(FunctionsThritfServiceImpl.class);

    @Override
    public String removeFunctionForBatch(List<String> ids) throws TException {
        log.info("ids:[" + LogUtil.formatObjectContents(ids) + "]");

        service.setMapperNamespace("Functions");

        try {
            // A null list falls through to the false status after the try. An empty list still
            // reaches doRemove, and only a positive returned count counts as success.
            if (ids != null) {
                int i = service.doRemove(ids.toArray(new String[]{}));

                if (i > 0) {
                    String result = "{\"status\":\"true\"}";
                    log.info(result);

                    return result;
                } else {
                    String result = "{\"status\":\"false\"}";
                    log.info(result);

                    return result;
                }
            }

        } catch (Exception e) {
            log.error("removeFunctionsForBatch-----------", e);
            System.out.println(e.getMessage());

            String result = "{\"status\":\"false\"}";
            log.info(result);

            return result;
        }

        String result = "{\"status\":\"false\"}";
        log.info(result);

        return result;
    }

    @Override
    public String addFunction(SFunctions bean) throws TException {
        log.info("bean:[" + LogUtil.formatObjectContents(bean) + "]");
        service.setMapperNamespace("Functions");

        try {
            Functions poBean = new Functions();
            poBean = (Functions) (BeanUtil.CopyBeanToBean(
                    bean, poBean));
            // Ids come from Sequence.getSequence() rather than from a parent prefix as for
            // districts. The generated id is sent back in the sequence field of the reply.
            poBean.setId(Sequence.getSequence());

            service.doCreate(poBean);

            String result = "{\"status\":\"true\",\"sequence\":\"" + poBean.getId() + "\"}";
            log.info(result);

            return result;
        } catch (Exception e) {
            log.error("addFunctions-----------", e);
            System.out.println(e.getMessage());

            String result = "{\"status\":\"false\"}";
            log.info(result);

            return result;
        }

    }

    @Override
    public String queryFunctionById(String id) throws TException {
        log.info("id:[" + id + "]");
        service.setMapperNamespace("Functions");

        try {
            if (id == null) {
                String result = "{}";
                log.info(result);

                return result;
            }

            // A found record is returned without being logged. A null id, a missing record and an
            // exception all yield "{}".
            Functions bean = service.doView(id);
            if (bean != null) {
                SFunctions sBean = new SFunctions();
                sBean = (SFunctions) BeanUtil.CopyBeanToBean(bean, sBean);

                Gson gson = new Gson();
                return gson.toJson(sBean);
            }
        } catch (Exception e) {
            log.error("queryFunctionsById-----------", e);
        }

        String result = "{}";
        log.info(result);
        return result;
    }

    @Override
    public @SuppressWarnings("unchecked")
    String queryFunctionList(Map<String, String> maps, int page, int lines) throws TException {
        log.info("maps:[" + LogUtil.formatObjectContents(maps) + "],page:[" + page + "],lines:[" + lines + "]");

        service.setMapperNamespace("Functions");
        System.out.println("Functions.findByProperty----------------------");

        try {
            ParamsTable params = new ParamsTable();

            // Each entry becomes a query parameter under its own key. A null map runs the query
            // unfiltered.
            if (maps != null) {
                Iterator<?> it = maps.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();

                    params.setParameter(key, value);
                }
            }

            // Lines are passed before page, as in the district query. Only the rows are printed,
            // but the whole package goes into the reply.
            DataPackage dp = service.doQuery(params, lines, page);

            Gson gson = new Gson();
            System.out.println("queryFunctionList------" + gson.toJson(dp.getDatas()));
            String result = gson.toJson(dp);
            log.info(result);

            return result;
        } catch (Exception e) {
            log.error("queryFunctionsList()-----------", e);
            System.out.println(e.getMessage());

            String result = "{}";
            log.info(result);
            return result;
        }
    }

    @Override
    public String removeFunction(String id) throws TException {
        log.info("id:[" + id + "]");
        service.setMapperNamespace("Functions");

        try {
            // A null id skips removal and ends in the false status below, the same answer as a
            // zero count or an exception.
            if (id != null) {

                int i = service.doRemove(id);

                if (i > 0) {
                    String result = "{\"status\":\"true\"}";
                    log.info(result);

                    return result;
                } else {
                    String result = "{\"status\":\"false\"}";
                    log.info(result);

                    return result;
                }
            }

        } catch (Exception e) {
            log.error("removeFunctions-----------", e);

            String result = "{\"status\":\"false\"}";
            log.info(result);

            return result;
        }

        String result = "{\"status\":\"false\"}";
        log.info(result);

        return result;
    }

    @Override
    public String updateFunction(SFunctions bean) throws TException {
        log.info("bean:[" + LogUtil.formatObjectContents(bean) + "]");
        service.setMapperNamespace("Functions");

        try {
            Functions poBean = new Functions();
            // Unlike the district update, no status field is set after the copy. The copied bean's
            // id picks the row, and a zero count returns false.
            poBean = (Functions) (BeanUtil.CopyBeanToBean(
                    bean, poBean));

            int i = service.doUpdate(poBean);

            if (i > 0) {
                String result = "{\"status\":\"true\"}";
                log.info(result);
                return result;
            } else {
                String result = "{\"status\":\"false\"}";
                log.info(result);
                return result;
            }
        } catch (Exception e) {
            log.error("updateFunctions-----------", e);

            String result = "{\"status\":\"false\"}";
            log.info(result);
            return result;
        }
    }

    @Override
    public String queryFunctionListByUserId(String userId) throws TException {
        log.info("userId:[" + userId + "]");

        service.setMapperNamespace("Functions");

        try {
            System.out.println("service " + userId);
            // Null and empty user ids skip the lookup and return "{}", as does an exception. A
            // result is serialized as a JSON array, which may be empty.
            if (userId != null && !userId.equals("")) {
                List list = service.queryFunctionsByUserId(userId);

                Gson g = new Gson();
                String result = g.toJson(list);
                log.info(result);
                return result;
            }
        } catch (Exception e) {
            log.error("queryFunctionListByUserId-----------", e);

            System.out.println(e.getMessage());
        }

        String result = "{}";
        log.info(result);
        return result;
    }

    @Override
    public String queryFunctionListByRoleId(String roleId) throws TException {
        log.info("roleId:[" + roleId + "]");

        service.setMapperNamespace("Functions");

        DataJson dj = null;

        Gson g = new Gson();

        try {
            System.out.println("service " + roleId);
            // roleId is not checked. Whatever list comes back, even an empty one, is wrapped as
            // Success, and only an exception produces the Fail wrapper.
            List<?> list = service.queryFunctionsByRoleId(roleId) ;
            dj = new DataJson("Success", "成功",list);

        } catch (Exception e) {
            log.error("queryFunctionListByRoleId-----------", e);
            dj = new DataJson("Fail", "程序异常");
        }

        String result = g.toJson(dj);
        log.info(result);
        return result;
    }
}
