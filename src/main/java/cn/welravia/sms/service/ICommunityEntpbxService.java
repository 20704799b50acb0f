/*
 * Service contract for CommunityEntpbx and EntpbxMap records, covering paged listing filtered by a
 * parameter map, insert, update, bulk delete by id arrays, and lookups by id, org code, org id or
 * parent id.
 */
package cn.welravia.sms.service;

import cn.welravia.shequ.bo.Pagination;
import cn.welravia.sms.bo.CommunityEntpbx;
import cn.welravia.sms.bo.EntpbxMap;

import java.util.List;
import java.util.Map;

public interface ICommunityEntpbxService {
	
	public Pagination listCommunityEntpbx(Map<String, Object> parameter, Integer page, Integer pageSize);
	
	public void update(CommunityEntpbx communityEntpbx);
	
	public void delete(Long[] ids);
	
	public void insert(CommunityEntpbx communityEntpbx);
	
	public CommunityEntpbx findById(Long id);

	public String getEntpbxImg(String code);

	public List<CommunityEntpbx> findEntpbxsByOrgCode(String orgCode);
	
	
	public Long saveEntpbxMap(EntpbxMap entpbxMap);

	public void updateEntpbxMap(EntpbxMap entpbxMap);
	
	public void deleteEntpbxMap(Long[] ids);
	
	public EntpbxMap findEntpbxMapById(Long id);

	public EntpbxMap findEntpbxMapByOrgId(Long orgId);

	/**
	 * Returns a List, so several EntpbxMap records may share one parent id, unlike the
	 * single-object lookup by org id.
	 */
	public List<EntpbxMap> findByParentId(Long parentId);


}
