package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class APITest {

    final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void userAgentHasSevenFieldsWithoutTokenAndTheTokenAsEighth() throws Exception {
        // null, the empty string and the literal "null" all count as having no token, and each
        // gives seven fields.
        for (String noToken : new String[]{null, "", "null"}) {
            // The -1 limit keeps trailing empty fields, so an empty last field still counts toward
            // the total.
            assertEquals(7, API.getUserAgent(noToken).split("\\|", -1).length);
        }
        String[] fields = API.getUserAgent("tok123").split("\\|", -1);
        assertEquals(8, fields.length);
        assertEquals("tok123", fields[7]);
        assertEquals("MAGAPPX", fields[0]);
        assertEquals(app.getString(R.string.build_version) + "-4.7.7-7", fields[1]);
        assertEquals(app.getString(R.string.app_code), fields[3]);

        // Field 5 must be the MD5 of app_code, "magapp", field 4 and app_sign_secret joined in
        // that order; field 4 is read back from the agent rather than predicted.
        String signed = app.getString(R.string.app_code) + "magapp" + fields[4] + app.getString(R.string.app_sign_secret);
        byte[] digest = MessageDigest.getInstance("MD5").digest(signed.getBytes(StandardCharsets.UTF_8));
        // %032x on a positive BigInteger pads to 32 hex digits, which is the same form StrUtil.md5
        // produces, even when the digest starts with zero bits.
        assertEquals(String.format("%032x", new BigInteger(1, digest)), fields[5]);
    }

    @Test
    public void fixUrlPrefixesOnlyPathsStartingWithSlash() {
        // Only a leading slash triggers the prefix: "/mag/a" becomes basePre + "mag/a" with the
        // slash dropped, while absolute URLs and paths without a slash come back unchanged.
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
        assertEquals(API.basePre + "mag/a", API.fixUrl("/mag/a"));
        assertEquals("https://other.example/x", API.fixUrl("https://other.example/x"));
        assertEquals("mag/a", API.fixUrl("mag/a"));
    }

    @Test
    public void addressTableUsesSiteConfigDomainsAndAppCode() {
        // Ioc.get returns the one shared instance, so these are the domains API itself read.
        SiteConfig config = Ioc.get(SiteConfig.class);
        assertTrue(API.SpecialColumn.getColumnInfo.startsWith(config.pay_column_domain + "api/"));
        assertTrue(API.MemberMakeFriends.cardList.startsWith(config.make_friends_domain + "api/"));
        assertTrue(config.pay_column_domain.endsWith("/"));
        assertTrue(API.Chat.sendMsg.startsWith("https://" + app.getString(R.string.app_code) + "."));
    }

    @Test
    public void noAddressTravelsUnencrypted() throws Exception {
        for (Class<?> table : API.class.getDeclaredClasses()) {
            for (Field field : table.getDeclaredFields()) {
                // Only static String fields are checked, and the static test lets field.get take
                // null as its receiver.
                if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                    assertFalse(table.getSimpleName() + "." + field.getName(), ((String) field.get(null)).startsWith("http://"));
                }
            }
        }
    }
}
