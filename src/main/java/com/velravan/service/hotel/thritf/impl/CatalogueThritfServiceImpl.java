/*
 * Exposes catalogue operations over Thrift and answers each with a JSON string. Every method
 * points the injected core service at the Catalogue mapper namespace, then creates, reads,
 * updates, removes or pages catalogue rows. BeanUtil copies between the Thrift struct and the
 * persistence bean. Deleting a single catalogue only clears its valid flag, while the batch call
 * removes rows through doRemove. Failures are logged and answered with status false or an empty
 * object, except in queryAllBranchNodes, which answers a Fail DataJson.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.LogUtil;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.Catalogue;
import com.velravan.service.hotel.thritf.CatalogueService;
import com.velravan.service.hotel.thritf.common.struct.SCatalogue;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 目录类服务接口层
 */
public class CatalogueThritfServiceImpl implements CatalogueService.Iface {

    @Inject
    @Named("catalogueServiceImpl")
    private com.velravan.service.hotel.core.service.CatalogueService<Catalogue> catalogueService;

    private Logger log = LoggerFactory.getLogger(CatalogueThritfServiceImpl.class);

    @Override
    public String removeCatalogueForBatch(List<String> ids)
            throws TException {
        log.info("ids==[" + LogUtil.formatObjectContents(ids) + "]");
        catalogueService.setMapperNamespace("Catalogue");
        try {
            // A null list skips the data call and answers status false; otherwise true means
            // doRemove reported at least one removed row.
            if (ids != null) {
                int i = catalogueService.doRemove(ids.toArray(new String[0]));
                if (i > 0) {
                    String result = "{\"status\":\"true\"}";
                    return result;
                } else {
                    String result = "{\"status\":\"false\"}";
                    return result;
                }
            }
        } catch (Exception e) {
            log.error("removeCatalogueForBatch-----------", e);
        }
        String result = "{\"status\":\"false\"}";
        log.info("result:[" + result + "]");

        return result;
    }

    @Override
    public String addCatalogue(SCatalogue bean) throws TException {
        log.info("bean==[" + LogUtil.formatObjectContents(bean) + "]");
        catalogueService.setMapperNamespace("Catalogue");

        try {
            Catalogue poBean = new Catalogue();
            poBean = (Catalogue) BeanUtil.CopyBeanToBean(bean, poBean);
            // The id is replaced by a fresh Sequence value, which the reply returns in its
            // sequence field; the two boolean flags are then set explicitly from the request after
            // the bean copy.
            poBean.setId(Sequence.getSequence());
            poBean.setValidStatus(bean.isValidStatus());
            poBean.setIncludeSubCatalogue(bean.isIncludeSubCatalogue());
            catalogueService.doCreate(poBean);
            String result = "{\"status\":\"true\",\"sequence\":\"" + poBean.getId() + "\"}";
            log.info("result:[" + result + "]");
            return result;

        } catch (Exception e) {
            log.error("addCatalogue-----------", e);
        }
        String result = "{\"status\":\"false\"}";
        log.info("result:[" + result + "]");

        return result;
    }

    @Override
    public String queryCatalogDetail(String id)
            throws TException {
        log.info("id==[" + id + "]");
        catalogueService.setMapperNamespace("Catalogue");
        try {
            // A null id or a missing row both answer an empty object.
            if (id == null) {
                return "{}";
            }
            Catalogue bean = catalogueService.doView(id);
            if (bean != null) {
                SCatalogue sBean = new SCatalogue();
                sBean = (SCatalogue) BeanUtil.CopyBeanToBean(bean, sBean);

                Gson gson = new Gson();

                String result = gson.toJson(sBean);
                log.info("result:[" + result + "]");
                return result;
            } else {
                String result = "{}";
                log.info("result:[" + result + "]");

                return result;
            }
        } catch (Exception e) {
            log.error("queryCatalogueById-----------", e);
        }

        String result = "{}";
        log.info("result:[" + result + "]");
        return result;
    }

    //查询子目录列表
    @SuppressWarnings("unchecked")
    @Override
    public String querySubCatalogs(Map<String, String> maps, int page, int lines)
            throws TException {
        log.info("maps==[" + LogUtil.formatObjectContents(maps) + "],page==[" + page + "],lines==[" + lines + "]");
        catalogueService.setMapperNamespace("Catalogue");

        DataJson dj = null;
        try {
            ParamsTable params = new ParamsTable();
            if (maps != null) {
                for (Iterator<?> it = maps.entrySet().iterator(); it.hasNext(); ) {
                    @SuppressWarnings("rawtypes")
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Each entry is set twice under the same key: first as Boolean.parseBoolean of
                    // its text, which is true only for true in any case, then as the raw value. A
                    // null value makes toString throw, and the method answers an empty object.
                    params.setParameter(key, Boolean.parseBoolean(value.toString()));
                    params.setParameter(key, value);
                }
            }

            // This service call takes the page size before the page number.
            DataPackage dp = catalogueService.querySubCatalogs(params, lines, page);
            Gson gson = new Gson();
            dj = new DataJson("Success", "成功", dp);
            System.out.println("queryCatalogueList------" + gson.toJson(dj));
            String result = gson.toJson(dj);
            log.info("result:[" + result + "]");
            return result;
        } catch (Exception e) {
            log.error("querySubCatalogs()-----------", e);
        }
        String result = "{}";
        log.info("result:[" + result + "]");
        return result;
    }

    @Override
    public String deleteCatalogue(String id)
            throws TException {
        log.info("id==[" + id + "]");
        catalogueService.setMapperNamespace("Catalogue");

        try {
            // The row is kept and only marked not valid. The stored includeSubCatalogue flag is
            // read first and written back with it. If doView returns null for this id, reading the
            // flag throws and the reply is status false.
            if (id != null) {
                Catalogue catalogue = catalogueService.doView(id);
                Catalogue poBean = new Catalogue();
                poBean.setId(id);
                poBean.setValidStatus(false);
                poBean.setIncludeSubCatalogue(catalogue.getIncludeSubCatalogue());
                int i = catalogueService.doUpdate(poBean);
                if (i > 0) {
                    String result = "{\"status\":\"true\"}";
                    log.info("result:[" + result + "]");
                    return result;
                } else {
                    String result = "{\"status\":\"false\"}";
                    log.info("result:[" + result + "]");

                    return result;
                }
            }
        } catch (Exception e) {
            log.error("deleteCatalogue-----------", e);
        }
        String result = "{\"status\":\"false\"}";
        log.info("result:[" + result + "]");
        return result;
    }

    @Override
    public String updateCatalogueDetail(SCatalogue bean)
            throws TException {
        log.info("bean==[" + LogUtil.formatObjectContents(bean) + "]");
        catalogueService.setMapperNamespace("Catalogue");

        try {
            Catalogue poBean = new Catalogue();
            // Only the flags that the caller sent are set; the others keep their stored values.
            if (bean.isSetValidStatus()) {
                poBean.setValidStatus(bean.isValidStatus());
            }
            if (bean.isSetIncludeSubCatalogue()) {
                poBean.setIncludeSubCatalogue(bean.isIncludeSubCatalogue());
            }
            // The request fields are copied after the flags are set; status true needs doUpdate to
            // report at least one changed row.
            poBean = (Catalogue) BeanUtil.CopyBeanToBean(bean, poBean);
            int i = catalogueService.doUpdate(poBean);
            if (i > 0) {
                String result = "{\"status\":\"true\"}";
                log.info("result:[" + result + "]");

                return result;
            } else {
                String result = "{\"status\":\"false\"}";
                log.info("result:[" + result + "]");

                return result;
            }

        } catch (Exception e) {
            log.error("updateCatalogueDetail-----------", e);
        }
        String result = "{\"status\":\"false\"}";
        log.info("result:[" + result + "]");

        return result;
    }

    //查询所有子节点
    @SuppressWarnings("unchecked")
    @Override
    public String queryAllBranchNodes()
            throws TException {
        log.info("this method has not any args.");
        catalogueService.setMapperNamespace("Catalogue");
        DataJson dj = null;
        Gson gson = new Gson();
        try {
            ParamsTable params = new ParamsTable();
            // Only rows that are valid and marked as including subcatalogues are selected. A page
            // size of 100000 on page 1 returns them all in one page when there are at most that
            // many.
            params.setParameter("validStatus", "1");
            params.setParameter("includeSubCatalogue", "1");
            DataPackage dp = catalogueService.doQuery(params, 100000, 1);
            dj = new DataJson("Success", "成功", dp);
        } catch (Exception e) {
            log.error("queryAllBranchNodes-----------", e);
            // A failure here still answers a DataJson, with a Fail code, serialised by the same
            // Gson call below.
            dj = new DataJson("Fail", "程序异常");
        }
        String result = gson.toJson(dj);
        log.info("result:[" + result + "]");
        return result;
    }
}
