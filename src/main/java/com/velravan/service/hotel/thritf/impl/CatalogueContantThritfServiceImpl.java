/*
 * Exposes the catalogue-content operations of a Thrift service and answers each call with a JSON
 * string. Status replies are built by hand, and records and pages are built by Gson. Each method
 * first points the one injected core service at the CatalogueContant mapper namespace, then calls
 * its view, create, update, remove or query methods. BeanUtil copies between the Thrift struct and
 * the persistence bean. Add and update keep content positions within a catalogue ordered by
 * shifting neighbouring rows. Exceptions are logged and answered with a status false or
 * empty-object reply instead of reaching the Thrift caller.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.LogUtil;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.common.utils.sequence.Sequence;
import com.velravan.service.hotel.core.po.CatalogueContant;
import com.velravan.service.hotel.thritf.CatalogueContantService;
import com.velravan.service.hotel.thritf.common.struct.SCatalogueContant;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 目录内容业务接口层
 */
public class CatalogueContantThritfServiceImpl implements CatalogueContantService.Iface {

    /**
     * Core service used by every method; each method calls setMapperNamespace on it before any
     * data call so that the queries run against the CatalogueContant mapper.
     */
    @Inject
    @Named("catalogueContantServiceImpl")
    private com.velravan.service.hotel.core.service.CatalogueContantService<CatalogueContant> catalogueContantService;

    private Logger log = LoggerFactory.getLogger(CatalogueContantThritfServiceImpl.class);

    @Override
    public String addCatalogContents(SCatalogueContant bean)
            throws TException {
        log.info("bean:[" + LogUtil.formatObjectContents(bean) + "]");
        catalogueContantService.setMapperNamespace("CatalogueContant");

        try {
            // The current entries of the catalogue are read here, before the insert, so the list
            // holds only the rows that may need shifting.
            ParamsTable params = new ParamsTable();
            params.setParameter("catalogId", bean.getCatalogId());
            @SuppressWarnings("unchecked")
            List<CatalogueContant> ls = (List<CatalogueContant>) catalogueContantService.doView(params);

            CatalogueContant poBean = new CatalogueContant();
            // Copies the request fields onto a fresh persistence bean; the id is then replaced by
            // a new Sequence value, so any id the caller sent is not stored.
            poBean = (CatalogueContant) BeanUtil.CopyBeanToBean(bean, poBean);

            poBean.setId(Sequence.getSequence());

            int contentSequence;
            int sequence;
            catalogueContantService.doCreate(poBean);

            for (int i = 0; i < ls.size(); i++) {
                CatalogueContant contant = ls.get(i);
                contentSequence = contant.getContentSequence();
                sequence = Integer.valueOf(bean.getContentSequence());

                // Entries of other contents in the catalogue at or past the requested position
                // move down by one. The new row is already stored but
                // is not in ls, because ls was read before doCreate.
                if (!bean.contentId.equals(contant.getContentId()) && sequence <= contentSequence) {

                    contant.setId(contant.getId());
                    // A shifted position is capped at 20, so a row already at 20 stays there
                    // instead of moving to 21. Example: adding at position 3 with other rows at 2,
                    // 3 and 20 moves 3 to 4 and leaves 2 (before the target) and 20 (at the cap)
                    // unchanged.
                    if (contant.getContentSequence() + 1 <= 20) {
                        contant.setContentSequence(contant.getContentSequence() + 1);
                        catalogueContantService.doUpdate(contant);
                    }
                }
            }

            // The reply's sequence field carries the new row's id, not its content position.
            String result = "{\"status\":\"true\",\"sequence\":\"" + poBean.getId() + "\"}";
            log.info("result:[" + result + "]");
            return result;

        } catch (Exception e) {
            log.error("addCatalogueContant-----------", e);
        }
        // Any exception in the try block ends up here, so the caller sees only status false and
        // the cause is in the log.
        String result = "{\"status\":\"false\"}";
        log.info("result:[" + result + "]");

        return result;
    }


    @Override
    public String updateCatalogueContant(SCatalogueContant bean)
            throws TException {
        log.debug("updateCatalogueContant - <Start>");
        log.info("bean:[" + LogUtil.formatObjectContents(bean) + "]");
        catalogueContantService.setMapperNamespace("CatalogueContant");

        try {
            ParamsTable params = new ParamsTable();
            // j holds the count from the latest doUpdate only, so the final reply reflects the
            // update of the moved row itself, not the neighbour shifts.
            int j = 0;
            String id = bean.getId();
            // The stored row supplies the old position; if doView returns null for this id,
            // reading its position throws and the reply is status false.
            CatalogueContant contant = catalogueContantService.doView(id);
            int sequence = contant.getContentSequence();
            int contSequence = Integer.valueOf(bean.getContentSequence());
            // Moving up the list, with the old position greater than the new one: rows come from
            // getContentSequence with the old position as contentSequence and the new one as
            // sequence. Each row at or past the new position goes down one place. Example: moving
            // from 5 to 2 shifts rows at 2, 3 and 4 to 3, 4 and 5 when the query returns those
            // rows.
            if (sequence > contSequence) {
                params.setParameter("catalogId", bean.getCatalogId());
                params.setParameter("contentSequence", sequence);
                params.setParameter("sequence", contSequence);
                // 根据内容序号将数据库中内容序号大于等于传进来的数据的内容序号，并更新数据库中的内容序号以使内容序号数据进行更新
                List<CatalogueContant> ls = catalogueContantService.getContentSequence(params);
                log.debug("ls.size()==[" + ls.size() + "]");
                for (int i = 0; i < ls.size(); i++) {
                    CatalogueContant contantCatalogueContant = ls.get(i);

                    if (contantCatalogueContant == null) {
                        // 当访问null时，记录异常信息
                        log.error("contantCatalogueContant is null." + "i==[" + i + "]");
                        continue;
                    }
                    // A row with no stored position counts as 999, which is at or past any target
                    // up to 999, so in this branch it becomes 1000.
                    int contentSequence = 999;
                    Integer contentSequenceObj = contantCatalogueContant.getContentSequence();
                    if (contentSequenceObj != null) {
                        contentSequence = contentSequenceObj;
                    }

                    if (contSequence <= contentSequence) {
                        contantCatalogueContant.setId(contantCatalogueContant.getId());
                        contantCatalogueContant.setContentSequence(contentSequence + 1);
                        j = catalogueContantService.doUpdate(contantCatalogueContant);
                    }
                }
            } else if (sequence < contSequence) {
                params.setParameter("catalogId", bean.getCatalogId());
                params.setParameter("contentSequence", sequence);
                params.setParameter("sequence", contSequence);
                List<CatalogueContant> ls = catalogueContantService.getSequence(params);
                log.debug("ls.size()==[" + ls.size() + "]");
                for (int i = 0; i < ls.size(); i++) {
                    CatalogueContant contantCatalogueContant = ls.get(i);

                    if (contantCatalogueContant == null) {
                        // 当访问null时，记录异常信息
                        log.error("contantCatalogueContant is null." + "i==[" + i + "]");
                        continue;
                    }
                    // Here the 999 fallback is above any target below 999, so a row with no
                    // position is left unchanged.
                    int contentSequence = 999;
                    Integer contentSequenceObj = contantCatalogueContant.getContentSequence();
                    if (contentSequenceObj != null) {
                        contentSequence = contentSequenceObj;
                    }
                    if (contSequence >= contentSequence) {
                        contantCatalogueContant.setId(contantCatalogueContant.getId());
                        contantCatalogueContant.setContentSequence(contentSequence - 1);
                        j = catalogueContantService.doUpdate(contantCatalogueContant);
                    }
                }
            }
            CatalogueContant poBean = new CatalogueContant();
            poBean = (CatalogueContant) BeanUtil.CopyBeanToBean(bean, poBean);
            // The position is set explicitly after the copy so that the stored row ends up with
            // the requested position.
            poBean.setContentSequence(bean.getContentSequence());
            j = catalogueContantService.doUpdate(poBean);

            // Status true needs this last update to report at least one changed row.
            if (j > 0) {
                String result = "{\"status\":\"true\"}";
                log.info("result:[" + result + "]");
                return result;
            }
            String result = "{\"status\":\"false\"}";
            log.info("result:[" + result + "]");

            return result;

        } catch (Exception e) {
            log.error("updateCatalogueContant-----------", e);
        }
        String result = "{\"status\":\"false\"}";
        log.info("result:[" + result + "]");

        return result;
    }


    @Override
    public String queryCatalogueContantById(String id)
            throws TException {
        log.info("id:[" + id + "]");
        catalogueContantService.setMapperNamespace("CatalogueContant");

        try {
            // A null id is answered with an empty object without touching the data layer; a
            // missing row gives the same reply below.
            if (id == null) {
                return "{}";
            }
            CatalogueContant bean = catalogueContantService.doView(id);
            if (bean != null) {
                SCatalogueContant sBean = new SCatalogueContant();
                // The row is copied into the Thrift struct before serialising, so the JSON carries
                // that struct's fields.
                sBean = (SCatalogueContant) BeanUtil.CopyBeanToBean(bean, sBean);

                Gson gson = new Gson();

                String result = gson.toJson(sBean);
                log.info("result:[" + result + "]");
                return result;
            }
            String result = "{}";
            log.info("result:[" + result + "]");

            return result;
        } catch (Exception e) {
            log.error("queryCatalogueContantById-----------", e);
        }

        String result = "{}";
        log.info("result:[" + result + "]");
        return result;
    }


    /**
     * Copies every filter from the map into the ParamsTable unchanged and returns one page wrapped
     * in a DataJson with a Success code. Note that doQuery takes the page size before the page
     * number.
     */
    @SuppressWarnings("unchecked")
    public String queryCatalogueContantList(Map<String, String> maps, int page, int lines)
            throws TException {
        log.info("maps:[" + LogUtil.formatObjectContents(maps) + "],page:[" + page + "],lines:[" + lines + "]");
        catalogueContantService.setMapperNamespace("CatalogueContant");

        DataJson dj = null;
        try {
            ParamsTable params = new ParamsTable();
            if (maps != null) {
                for (Iterator<?> it = maps.entrySet().iterator(); it.hasNext(); ) {
                    @SuppressWarnings("rawtypes")
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    params.setParameter(key, value);
                }
            }

            log.debug("queryCatalogueContantList doQuery invoked-----------");
            DataPackage dp = catalogueContantService.doQuery(params, lines, page);
            Gson gson = new Gson();
            dj = new DataJson("Success", "成功", dp);
            String result = gson.toJson(dj);
            log.info("result:[" + result + "]");
            return result;
        } catch (Exception e) {
            log.error("queryCatalogueContantList()-----------", e);
        }
        // An exception yields an empty object here rather than a status reply.
        String result = "{}";
        log.info("result:[" + result + "]");
        return result;
    }


    @Override
    public String removeCatalogContents(String id)
            throws TException {
        log.info("id==[" + id + "]");
        catalogueContantService.setMapperNamespace("CatalogueContant");

        try {

            // A null id skips removal and falls through to status false; only a removal count
            // above zero gives true.
            if (id != null) {
                int i = catalogueContantService.doRemove(id);
                if (i > 0) {
                    String result = "{\"status\":\"true\"}";
                    log.info("result:[" + result + "]");
                    return result;
                }
                String result = "{\"status\":\"false\"}";
                log.info("result:[" + result + "]");
                return result;

            }
        } catch (Exception e) {
            log.error("removeCatalogueContant-----------", e);
        }
        String result = "{\"status\":\"false\"}";
        log.info("result:[" + result + "]");
        return result;
    }

    @Override
    public String removeCatalogueContantForBatch(List<String> ids)
            throws TException {
        log.info("ids:[" + LogUtil.formatObjectContents(ids) + "]");
        catalogueContantService.setMapperNamespace("CatalogueContant");
        try {
            if (ids != null) {
                // All ids go to one doRemove call, so true means at least one row was removed, not
                // every id. An empty list becomes an empty array.
                int i = catalogueContantService.doRemove(ids.toArray(new String[0]));

                if (i > 0) {
                    String result = "{\"status\":\"true\"}";
                    log.info("result:[" + result + "]");
                    return result;
                }
                String result = "{\"status\":\"false\"}";
                log.info("result:[" + result + "]");

                return result;
            }
        } catch (Exception e) {
            log.error("removeCatalogueContantForBatch-----------", e);
        }

        String result = "{\"status\":\"false\"}";
        log.info("result:[" + result + "]");
        return result;
    }

    /**
     * Uses the same map-to-parameter copy as the list query, but this service call takes the page
     * number before the page size. The reply is pretty-printed, with dates as yyyy-MM-dd.
     */
    @SuppressWarnings("unchecked")
    @Override
    public String queryCatalogHotels(Map<String, String> maps, int page, int lines)
            throws TException {
        log.info("maps:[" + LogUtil.formatObjectContents(maps) + "],page:[" + page + "],lines:[" + lines + "]");
        catalogueContantService.setMapperNamespace("CatalogueContant");

        DataJson dj = null;
        try {
            ParamsTable params = new ParamsTable();
            if (maps != null) {
                for (Iterator<?> it = maps.entrySet().iterator(); it.hasNext(); ) {
                    @SuppressWarnings("rawtypes")
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    params.setParameter(key, value);
                }
            }
            DataPackage dp = catalogueContantService.queryCatalogHotels(params, page, lines);

            Gson gson = new GsonBuilder()
                    .setDateFormat("yyyy-MM-dd")
                    .setPrettyPrinting()//格式化json prettyPrinting
                    .create();
            dj = new DataJson("Success", "成功", dp);
            String result = gson.toJson(dj);

            log.info("result:[" + result + "]");
            return result;
        } catch (Exception e) {
            log.error("queryCatalogHotels()-----------", e);
        }
        String result = "{}";
        log.info("result:[" + result + "]");
        return result;
    }

}
