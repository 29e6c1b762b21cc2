package com.pingan.jrkj.datacenter.dcds.rmi;

import com.pingan.jrkj.datacenter.dcds.vo.security.ExtResource;
import com.pingan.jrkj.datacenter.dcds.vo.security.Role;
import com.pingan.jrkj.datacenter.dcds.vo.security.User;

import java.util.List;

/**
 * [安全验证远程调用接口]
 */

public interface SecurityService {
	
	/**
	 * 根据系统名称获取该系统的人员信息列表
	 * @param system 系统名称
	 * @return 人员对象列表
	 */
	List<User> getSystemUsers(String system);
	
	/**
	 * 
	 * @Title: getUserByUmid
	 * @Description: [根据用户umid获取该用户在系统中的信息].
	 * @param umid
	 * @return User
	 */
	User getUserByUmid(String umid);
	/**
	 * 根据角色名称获取该角色的用户列表
	 * @param rolename 角色名称
	 * @return 人员对象列表
	 */
	List<User> getUsersByRolename(String rolename);
	/**
	 * 根据用户UMID获取用户所拥有的角色
	 * @param umid
	 * @return 角色列表
	 */
	List<Role> getRolesByUmid(String umid);
	/**
	 * 根据用户UMID,角色名前缀获取用户所拥有的角色
	 * @param umid
	 * @param rolenamePrefix
	 * @return 角色列表
	 */
	List<Role> getRolesByUmidAndRolenamePrefix(String umid,String rolenamePrefix);
	/**
	 * 根据资源类型编号及用户umid获取该用户可访问的扩展资源
	 * @param type
	 * @param umid
	 */
	List<ExtResource> getExtResourcesByTypeAndUmid(Long type,String umid);
	/**
	 * 更新用户密码
	 * @param umid 用户在系统用的统一唯一ID
	 * @param oldPassword 原先的密码
	 * @param newPassword 新密码
	 * @throws BusinessException
	 */
	void changeUserPassword(String umid,String oldPassword,String newPassword)throws BusinessException;
	
	/**
	 * 根据角色名称查询角色信息
	 * @param rolename
	 * @return 角色
	 */
	Role getRoleByRolename(String rolename);
	/**
	 * 根据角色名称查询角色列表
	 * @param rolename
	 * @return 角色列表
	 */
	List<Role> getRolesByRolename(String rolename);
	/**
	 * 根据角色描述查询角色信息
	 * @param roledesc
	 * @return 角色列表
	 */
	List<Role> getRolesByRoledesc(String roledesc);
	
}
