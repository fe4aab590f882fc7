package net.duohuo.magappx;

/**
 * The site's settings that API reads through Ioc.get. Both domains end in "/", as the paths
 * appended to them expect.
 */
public class SiteConfig {

    public String make_friends_domain = API.basePre;

    public String pay_column_domain = API.basePre;
}
