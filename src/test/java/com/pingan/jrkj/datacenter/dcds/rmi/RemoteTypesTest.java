/*
 * Checks that the security beans and the business exception survive Java serialization, by copying
 * each one through an in-memory byte stream and comparing its fields on the copy.
 */
package com.pingan.jrkj.datacenter.dcds.rmi;

import static org.junit.Assert.assertEquals;

import com.pingan.jrkj.datacenter.dcds.vo.security.ExtResource;
import com.pingan.jrkj.datacenter.dcds.vo.security.Role;
import com.pingan.jrkj.datacenter.dcds.vo.security.User;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * [远程调用类型序列化测试]
 */
public class RemoteTypesTest {

	@Test
	public void typesCrossRemoteCall() throws Exception {
		User user = new User();
		user.setUmid("ZHANGSAN001");
		Role role = new Role();
		role.setRolename("admin");
		role.setRoledesc("管理员");
		ExtResource resource = new ExtResource();
		resource.setType(7L);

		assertEquals("ZHANGSAN001", copy(user).getUmid());
		role = copy(role);
		assertEquals("admin", role.getRolename());
		assertEquals("管理员", role.getRoledesc());
		assertEquals(Long.valueOf(7L), copy(resource).getType());
		// Only the message is compared on the copied exception.
		assertEquals("原密码错误", copy(new BusinessException("原密码错误")).getMessage());
	}

	@SuppressWarnings("unchecked")
	private static <T> T copy(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream here flushes all written data before the bytes are read below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		// Deserializing yields a new object, and the unchecked cast holds because the bytes were
		// written from an object of type T.
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
