/*
 * Service contract for ReplyMsg records, covering saving with a Long result, counting or paging by
 * a criteria map, and fetching by id or from a start creation time.
 */
package cn.welravia.sms.service;

import cn.welravia.shequ.bo.Pagination;
import cn.welravia.sms.bo.ReplyMsg;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface IMsgService {
	
	public Long save(ReplyMsg mt);

	public Long findCountByCriteria(Map<String, Object> paramsInfo);
	
	public Pagination findPage(Map<String, Object> paramsInfo, Integer pageNo,
			Integer pageSize);
	
	public ReplyMsg findById(Long id);
	
	public List<ReplyMsg> findByCreateTime(Date beginTime);

	/**
	 * The time comes back as a String, not a Date, so callers must parse it themselves.
	 */
	public String getLastMtMsgTime();

}
