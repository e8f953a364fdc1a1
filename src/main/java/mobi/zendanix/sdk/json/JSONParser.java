/*
 * Maps a JSON object onto a plain class by reflection. The public parse wraps the text and turns
 * any parse or reflection failure into null, while the private parse walks the declared fields and
 * recurses for lists of nested objects.
 */
package mobi.zendanix.sdk.json;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONParser {
	/**
	 * Builds a new instance of the class and fills each @JSONField field from its key: String, int
	 * and double fields by their type, List fields from an array of objects parsed the same way.
	 * Absent keys leave the field as the class initialised it. Returns null for text that is no
	 * JSON object, or a class that cannot be built.
	 */
	public static <T> T parse(Class<T> clazz, String json) {
		try {
			return parse(clazz, new JSONObject(json));
		} catch (JSONException | ReflectiveOperationException e) {
			return null;
		}
	}

	private static <T> T parse(Class<T> clazz, JSONObject object)
			throws JSONException, ReflectiveOperationException {
		// Needs a no-argument constructor; without one, the ReflectiveOperationException makes the
		// whole public parse return null.
		T result = clazz.getDeclaredConstructor().newInstance();
		for (Field field : clazz.getDeclaredFields()) {
			JSONField annotation = field.getAnnotation(JSONField.class);
			if (annotation == null || !object.has(annotation.value())) {
				continue;
			}
			String key = annotation.value();
			Class<?> type = field.getType();
			field.setAccessible(true);
			if (type == int.class) {
				field.setInt(result, object.getInt(key));
			} else if (type == double.class) {
				field.setDouble(result, object.getDouble(key));
			} else if (type == List.class) {
				// Takes the element class from the field's declared generic type, so a List<Foo>
				// field parses each array element as a Foo object.
				Class<?> itemClass = (Class<?>) ((ParameterizedType) field
						.getGenericType()).getActualTypeArguments()[0];
				JSONArray array = object.getJSONArray(key);
				List<Object> items = new ArrayList<Object>();
				for (int i = 0; i < array.length(); i++) {
					items.add(parse(itemClass, array.getJSONObject(i)));
				}
				field.set(result, items);
			} else {
				// Every field type not matched above falls through to here and is set from
				// getString, so it is expected to be a String field.
				field.set(result, object.getString(key));
			}
		}
		return result;
	}
}
