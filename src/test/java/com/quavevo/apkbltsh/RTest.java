/*
 * Reflects over every nested class of R under Robolectric, checking each id resolves to its own
 * name.
 */
package com.quavevo.apkbltsh;

import static org.junit.Assert.*;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest{
	@Test
	public void idsResolveToTheirResources()throws Exception{
		Resources r=RuntimeEnvironment.getApplication().getResources();
		// Each public field of a nested class holds a static int id, so it is read with a null
		// receiver.
		for(Class<?> c:R.class.getClasses())for(java.lang.reflect.Field f:c.getFields()){
			int id=f.getInt(null);
			// A field icon in R.drawable must resolve to com.quavevo.apkbltsh:drawable/icon.
			assertEquals("com.quavevo.apkbltsh:"+c.getSimpleName()+"/"+f.getName(),r.getResourceName(id));
			if(c==R.string.class)assertEquals("apkbltsh",r.getString(id));
			// The null theme loads the drawable without theme attributes.
			if(c==R.drawable.class)assertNotNull(r.getDrawable(id,null));
		}
	}
}
