package ASP;

import system.Web.HttpApplication;

// The site's Global.asax: the application instance of each request. It handles no application events.
public class global_asax extends HttpApplication {
}
