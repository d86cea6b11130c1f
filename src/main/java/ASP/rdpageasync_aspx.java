package ASP;

import system.Web.UI.Page;

// The page at ~/rdPageAsync.aspx. What it shows is not part of this code.
public class rdpageasync_aspx extends Page {
}
