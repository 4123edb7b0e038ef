// Replacement of LitePal (not served): the base class of the app's models; nothing calls into it.
package org.litepal.crud;

public class LitePalSupport {
}
