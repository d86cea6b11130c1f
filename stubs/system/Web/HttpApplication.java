// Stand-in for .NET's System.Web.HttpApplication, the base of the site's Global.asax.
package system.Web;

public class HttpApplication {
}
