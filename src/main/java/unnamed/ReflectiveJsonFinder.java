/*
 * Finds a JSONObject inside an object graph by reflection, and the JsonResultScanner decides which
 * class and instance yield one. resolve first replays a field path cached for the root's runtime
 * class. If there is no path, or replaying returns null or throws, it runs a depth-first search
 * over fields and superclasses and records each step as a PathNode. A successful search stores its
 * path under the root class, so later calls for that class can skip the search.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ReflectiveJsonFinder implements ValueProvider<JSONObject> {

	public final int maxDepth;
	/**
	 * Keyed by the root object's runtime class; each stored list begins with the root node of kind
	 * 0.
	 */
	public final Map<Class<?>, List<PathNode>> pathCache;

	public ReflectiveJsonFinder(int maxDepth) {
		this.maxDepth = maxDepth;

		pathCache = new HashMap<Class<?>, List<PathNode>>();
	}

	@Override
	public JSONObject resolve(Object instance, JsonResultScanner<JSONObject> scanner) {
		JSONObject result = findCached(instance, scanner);
		if (result != null) {
			return result;
		}

		return searchAll(instance, scanner);
	}

	public final void log(String message) {
		LogUtil.log(message);
	}

	// 快速查找(查找缓存路径)，若查找失败清除缓存记录
	public final JSONObject findCached(Object instance, JsonResultScanner<JSONObject> scanner) {
		Class<?> key = instance.getClass();
		List<PathNode> pathList = pathCache.get(key);
		if (pathList != null) {
			log(StringDecoder.decode("") + instance.getClass().getCanonicalName() + StringDecoder.decode(""));

			try {
				return findByPath(instance, scanner, pathList);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Reached only when no path is cached or the replay threw; a replay that returns null has
		// already returned above and keeps its entry.
		pathCache.remove(key);

		log(StringDecoder.decode("") + instance.getClass().getCanonicalName() + StringDecoder.decode(""));
		return null;
	}

	// 根据查询路径逐级解析，找到扫描目标
	public final JSONObject findByPath(Object instance, JsonResultScanner<JSONObject> scanner, List<PathNode> pathList) throws Exception {
		Class<?> cls = instance.getClass();

		// Kind 0 is the root and is skipped, kind 1 moves to the superclass on the same instance,
		// and any other kind reads the named declared field. For example, [root, super, b] reads
		// field b declared by the root's superclass.
		for (PathNode node : pathList) {
			switch (node.kind) {
				case 0:
					continue;

				case 1:
					if (cls != null) {
						cls = cls.getSuperclass();
					}
					break;

				default:
					if (instance == null) {
						return null;
					}

					Field field = cls.getDeclaredField(node.fieldName);
					field.setAccessible(true);

					instance = field.get(instance);
					// Later steps use the field value's runtime class, which matches how
					// searchFields recorded them.
					cls = instance.getClass();
					break;
			}
		}

		if (instance != null) {
			JSONObject result = scanner.scanClass(instance, cls);
			if (result != null) {
				log(StringDecoder.decode("") + cls.getCanonicalName() + StringDecoder.decode(""));
				return result;
			}
		}

		return null;
	}

	// 深度优先遍历获取实体的所有字段，若结果符合条件则记录查询路径
	// 此方法用于建立路径缓存
	public final JSONObject searchFields(Object instance, Class<?> cls, String name, int kind, int depth, JsonResultScanner<JSONObject> scanner, List<PathNode> pathList) throws Exception {
		// searchAll starts at depth 1 and each field or superclass step adds one, so maxDepth 3
		// reaches the root's fields but not their fields.
		if (depth >= maxDepth) {
			log(StringDecoder.decode("") + depth);
			return null;
		}

		// Classes the scanner accepts are skipped without adding a path node.
		if (scanner.accept(cls)) {
			log(StringDecoder.decode("") + cls.getCanonicalName());
			return null;
		}

		log(StringDecoder.decode("") + depth + StringDecoder.decode("") + cls.getCanonicalName());
		pathList.add(new PathNode(cls.getCanonicalName(), name, kind));

		JSONObject result = scanner.scanClass(instance, cls);
		if (result != null) {
			log(StringDecoder.decode("") + cls.getCanonicalName() + StringDecoder.decode(""));
			return result;
		}

		depth += 1;
		Field[] fields = cls.getDeclaredFields();
		if (fields != null && fields.length > 0) {
			for (Field field : fields) {
				field.setAccessible(true);

				Object value = field.get(instance);
				if (value == null) {
					continue;
				}

				Class<?> type = value.getClass();
				// Values of the holder's own class are skipped, so a direct self-reference does
				// not recurse.
				if (type == cls) {
					continue;
				}

				result = searchFields(value, type, field.getName(), 2, depth, scanner, pathList);
				if (result != null) {
					return result;
				}
			}
		}

		Class<?> superCls = cls.getSuperclass();
		if (superCls != cls) {
			log(StringDecoder.decode("") + superCls);
			result = searchFields(instance, superCls, name, 1, depth, scanner, pathList);

			if (result == null) {
				// Each node added in this call is removed again on failure, so on success pathList
				// holds exactly the route to the result.
				pathList.remove(pathList.size() - 1);
			}
		} else {
			pathList.remove(pathList.size() - 1);
		}

		return result;
	}

	public final JSONObject searchAll(Object instance, JsonResultScanner<JSONObject> scanner) {
		List<PathNode> pathList = new ArrayList<PathNode>();
		JSONObject result = null;

		try {
			Class<?> cls = instance.getClass();
			result = searchFields(instance, cls, "", 0, 1, scanner, pathList);

			if (result != null) {
				pathCache.put(cls, pathList);
				logPath(pathList);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	public final void logPath(List<PathNode> pathList) {
		if (!SdkBootstrap.isDebugMode()) {
			return;
		}

		StringBuilder sb = new StringBuilder();
		for (PathNode e : pathList) {
			sb.append(e);
			sb.append("\r\n");
		}

		log(StringDecoder.decode("") + sb.toString());
	}
}
