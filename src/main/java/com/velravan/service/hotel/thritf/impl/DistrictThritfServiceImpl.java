/*
 * Exposes district records over a Thrift interface by handing each call to the injected core
 * district service and answering with a JSON string instead of raising the underlying exception.
 * Every method first points the shared service at the "District" mapper namespace. Where a bean is
 * involved, it then copies between the Thrift struct SDistrict and the District persistence bean
 * with BeanUtil, and serializes results with Gson. Writes answer with a {"status":...} object and
 * lookups and list queries return Gson output. Failures collapse to a false status or "{}" after
 * logging, except in the details query, which wraps every outcome in a DataJson.
 */
package com.velravan.service.hotel.thritf.impl;

import com.google.gson.Gson;
import com.velravan.service.hotel.common.base.dao.impl.DataJson;
import com.velravan.service.hotel.common.base.dao.impl.DataPackage;
import com.velravan.service.hotel.common.utils.BeanUtil;
import com.velravan.service.hotel.common.utils.LogUtil;
import com.velravan.service.hotel.common.utils.ParamsTable;
import com.velravan.service.hotel.core.po.global.District;
import com.velravan.service.hotel.thritf.DistrictService;
import com.velravan.service.hotel.thritf.common.struct.SDistrict;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DistrictThritfServiceImpl implements DistrictService.Iface {

    /**
     * Core service that does the persistence work. It holds a mapper namespace, and since this one
     * instance serves every method, each method resets that namespace before delegating.
     */
    @Inject
    @Named("districtServiceImpl")
    private com.velravan.service.hotel.core.service.DistrictService<District> districtService;

    private Logger log = LoggerFactory.getLogger(DistrictThritfServiceImpl.class);

    @Override
    public String removeDistrictForBatch(List<String> ids) throws TException {

        // The input is logged before any check, so a null list is logged too.
        log.info("ids:[" + LogUtil.formatObjectContents(ids) + "]");

        districtService.setMapperNamespace("District");

        try {
            // A null list skips the try body and falls through to the false status at the end. An
            // empty list still reaches doRemove, and success is judged only by a positive count
            // coming back.
            if (ids != null) {
                int i = districtService.doRemove(ids.toArray(new String[]{}));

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
            log.error("removeDistrictForBatch-----------", e);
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
    public String addDistrict(SDistrict bean) throws TException {
        log.info("bean:[" + LogUtil.formatObjectContents(bean) + "]");

        districtService.setMapperNamespace("District");

        try {
            // The parent id scopes the sequence lookup. A null bean throws here and is reported
            // only as a plain false status.
            String sequenceNo = districtService.getMaxSequenceNo(bean.getParentId());

            // Only values of one to three characters are accepted, because they are padded to a
            // fixed width of three below. Null, empty or longer values return an errorMessage that
            // embeds the rejected value.
            if (sequenceNo == null || sequenceNo.length() > 3
                    || sequenceNo.length() == 0) {
                String result = "{\"status\":\"false\",\"errorMessage\":\"Sequence NO Invalid:" + sequenceNo + "\"}";
                log.info(result);
                return result;
            }


            // Left-pads to three characters: "7" becomes "007", "42" becomes "042", and a
            // three-character value is kept as is.
            if (sequenceNo.length() == 2) {
                sequenceNo = "0" + sequenceNo;
            } else if (sequenceNo.length() == 1) {
                sequenceNo = "00" + sequenceNo;
            }

            District poBean = new District();
            poBean = (District) (BeanUtil.CopyBeanToBean(bean,
                    poBean));

            // Status is set directly from isStatus after the generic copy, so the stored value
            // comes from that accessor.
            poBean.setStatus(bean.isStatus());
            // Integer.valueOf drops the padding again, so "007" is stored as 7. A non-numeric
            // value throws NumberFormatException and ends in the catch as a false status.
            poBean.setSequenceNo(Integer.valueOf(sequenceNo));
            // The id is the parent id followed by the padded sequence. For example, parent "11"
            // with "007" gives "11007", and this id is echoed in the sequence field of the reply.
            poBean.setId(bean.getParentId() + sequenceNo);
            districtService.doCreate(poBean);

            String result = "{\"status\":\"true\",\"sequence\":\"" + poBean.getId() + "\"}";
            log.info(result);
            return result;
        } catch (Exception e) {
            log.error("addDistrict-----------", e);
            System.out.println(e.getMessage());

            String result = "{\"status\":\"false\"}";
            log.info(result);

            return result;
        }

    }

    @Override
    public String queryDistrictById(String id) throws TException {
        log.info("id:[" + LogUtil.formatObjectContents(id) + "]");

        districtService.setMapperNamespace("District");

        try {
            // A null id, a missing record and an exception all end in the same empty object "{}",
            // so callers cannot distinguish them.
            if (id == null) {
                String result = "{}";
                log.info(result);
                return result;
            }

            District bean = districtService.doView(id);
            if (bean != null) {
                SDistrict sBean = new SDistrict();
                // The JSON is built from the SDistrict copy rather than from the District bean, so
                // it carries the Thrift struct's fields.
                sBean = (SDistrict) BeanUtil.CopyBeanToBean(bean, sBean);

                Gson gson = new Gson();
                String result = gson.toJson(sBean);
                log.info(result);
                return result;
            }
        } catch (Exception e) {
            log.error("queryDistrictById-----------", e);
        }

        String result = "{}";
        log.info(result);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String queryDistrictList(Map<String, String> maps, int page, int lines) throws TException {
        log.info("maps:[" + LogUtil.formatObjectContents(maps) + "],page:[" + page + "],lines:[" + lines + "]");

        districtService.setMapperNamespace("District");

        try {
            ParamsTable params = new ParamsTable();

            // Each entry becomes a query parameter under the same key. A null map runs the query
            // with no filters.
            if (maps != null) {
                Iterator<?> it = maps.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();

                    params.setParameter(key, value);
                }
            }

            // The page size (lines) is passed before the page number here, whereas the details
            // query at the end of this class passes page first. The whole DataPackage is
            // serialized, not only its rows.
            DataPackage dp = districtService.doQuery(params, lines, page);

            Gson gson = new Gson();
            String result = gson.toJson(dp);
            log.info(result);
            return result;
        } catch (Exception e) {
            log.error("queryDistrictList()-----------", e);
            System.out.println(e.getMessage());

            String result = "{}";
            log.info(result);
            return result;
        }
    }

    @Override
    public String removeDistrict(String id) throws TException {
        log.info("id:[" + LogUtil.formatObjectContents(id) + "]");

        districtService.setMapperNamespace("District");

        try {
            if (id != null) {
                int i = districtService.doRemove(id);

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
            log.error("removeDistrict-----------", e);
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
    public String updateDistrict(SDistrict bean) throws TException {
        log.info("bean:[" + LogUtil.formatObjectContents(bean) + "]");

        districtService.setMapperNamespace("District");

        try {
            // No id is generated here. The row to change is identified by whatever id the copied
            // bean carries, and a zero count from doUpdate yields a false status.
            District poBean = new District();;
            poBean = (District) BeanUtil.CopyBeanToBean(bean, poBean);
            poBean.setStatus(bean.isStatus());

            int i = districtService.doUpdate(poBean);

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
            log.error("updateDistrict-----------", e);

            String result = "{\"status\":\"false\"}";
            log.info(result);
            return result;
        }
    }

    @Override
    public String queryAllProvinces() throws TException {
        log.info("method start without any args");

        districtService.setMapperNamespace("District");

        try {
            ParamsTable params = new ParamsTable();
            // Provinces are selected as the rows whose level is "1". The query reads page 1 with a
            // page size of 10000.
            params.setParameter("level", "1");
            DataPackage dp = districtService.doQuery(params, 10000, 1);

            Gson gson = new Gson();
            System.out.println("queryAllProvinces()-----------" + gson.toJson(dp.getDatas()));
            // Only the row list is serialized, so success returns a JSON array while the error
            // path returns the object "{}".
            String result = gson.toJson(dp.getDatas());
            log.info(result);

            return result;
        } catch (Exception e) {
            log.error("queryAllProvinces()-----------", e);
            System.out.println(e.getMessage());

            String result = "{}";
            log.info(result);
            return result;
        }
    }

    @Override
    public String queryDistrictListByParentId(String parentId) throws TException {
        log.info("parentId:[" + parentId + "]");

        districtService.setMapperNamespace("District");

        try {
            ParamsTable params = new ParamsTable();
            // A null parentId is passed through unchanged as the filter value.
            params.setParameter("parentId", parentId);
            DataPackage dp = districtService.doQuery(params, 10000, 1);

            Gson gson = new Gson();
            System.out.println("queryDistrictListByParentId-----------" + gson.toJson(dp.getDatas()));
            String result = gson.toJson(dp.getDatas());
            log.info(result);

            return result;
        } catch (Exception e) {
            log.error("queryDistrictListByParentId-----------", e);
            System.out.println(e.getMessage());

            String result = "{}";
            log.info(result);
            return result;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public String queryDistrictListDetails(Map<String, String> maps, int page, int lines) throws TException {

        log.info("maps:[" + LogUtil.formatObjectContents(maps) + "],page:[" + page + "],lines:[" + lines + "]");

        districtService.setMapperNamespace("District");

        // dj is assigned on every path through the try and catch, so the value serialized below is
        // never null.
        DataJson dj = null;

        Gson gson = new Gson();

        try {
            ParamsTable params = new ParamsTable();

            if (maps != null) {
                Iterator<?> it = maps.entrySet().iterator();

                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    params.setParameter(key, value);
                }
            }

            // This query takes page before lines, the reverse of doQuery above.
            DataPackage dp = districtService.queryDistrictDetailsList(params, page, lines);

            System.out.println("条数：" + gson.toJson(dp.getDatas()));

            // Non-empty rows give a Success wrapper that carries the whole package. An empty
            // result gives a Fail wrapper with only a no-data message, and a null row list throws
            // into the catch.
            if (dp.getDatas().size() > 0) {
                dj = new DataJson("Success", "数据获取成功", dp);
            } else {
                dj = new DataJson("Fail", "无数据");
            }
        } catch (Exception e) {
            // An exception also yields a Fail wrapper rather than "{}", so this method always
            // answers in the DataJson shape.
            dj = new DataJson("Fail", "程序异常");

            log.error("queryDistrictListDetails-----------", e);
        }

        String result = gson.toJson(dj);
        log.info(result);
        return result;
    }

}
