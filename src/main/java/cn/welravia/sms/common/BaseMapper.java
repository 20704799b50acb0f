/*
 * Generic MyBatis-style mapper contract: save, update, primary-key lookup, counting and paged
 * listing by a filter map, and bulk delete. The count and page-list methods take the same filter
 * map, so they can be paired for pagination.
 */
package cn.welravia.sms.common;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface BaseMapper<T> {

    // 保存对象
    int saveEntity(T t);

    // 修改对象
    int updateEntity(T t);

    // 通过主键获取对象
    T findByPK(Serializable id);

    // 按条件获取对象数量
    long findCountByCriteria(Map<String, Object> filter);

    // 按条件获取对象列表
    List<T> findPageListByCriteria(Map<String, Object> filter, RowBounds rowBounds);

    // 删除多个对象
    int deleteByPKArray(Serializable[] ids);
}
