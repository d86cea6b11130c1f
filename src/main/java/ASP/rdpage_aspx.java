package ASP;

import system.Web.UI.Page;

// The page at ~/rdPage.aspx. What it shows is not part of this code.
public class rdpage_aspx extends Page {
}
