package ASP;

import system.Web.UI.Page;

// The page at ~/Default.aspx. What it shows is not part of this code.
public class default_aspx extends Page {
}
