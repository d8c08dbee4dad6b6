/*
 * Read-only view of three text style values: font family, letter spacing and size.
 */
package ui.text;

import Z.G_2;

public interface TextStyleValues {
     G_2 getFontFamily();

     long getLetterSpacing();

     float getSize();
}
