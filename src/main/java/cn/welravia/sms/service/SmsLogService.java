package cn.welravia.sms.service;

import cn.welravia.shequ.bo.Pagination;
import cn.welravia.sms.bo.SmsLog;

import java.util.List;
import java.util.Map;

public interface SmsLogService {
	/**
	 * 提交短信日志
	 * @param sendLog
	 * @return
	 */
	public SmsLog save(SmsLog sendLog);
	/**
	 * 提交短信响应日志
	 * @param resLog
	 * @return
	 */
	public SmsLog saveResLog(SmsLog resLog);
	
	/**
	 * This overload of save takes the task id, mobiles, content and business type directly instead
	 * of a prepared SmsLog.
	 */
	public  SmsLog save(String taskId,String[] mobiles,String content,String bussType);
	/**
	 * 修改短信日志
	 * @param log
	 */
	public void update(SmsLog log);
	/**
	 * 根据短信任务号查询短信日志 
	 * @param taskId
	 */
	public SmsLog findByTaskId(String taskId);
	
	
	/**
	 * 查询短信日志
	 * @param params
	 * @param page
	 * @param pageSize
	 * @return
	 */
	public Pagination findPage(Map<String, Object> params,Integer page,Integer pageSize);
	/**
	 * 根据短信ID查询短信日志信息
	 * @param id
	 * @return
	 */
	public SmsLog findById(Long id);
	/**
	 * 根据ID集合查询短信日志列表
	 * @param ids
	 * @return
	 */
	public List<SmsLog> findByIdArray(Long[] ids);
	
	/**
	 * Counts the logs that match a params map. Unlike findPage, it takes no page arguments.
	 */
	public Long findCountByParam(Map<String, Object> params);

}
