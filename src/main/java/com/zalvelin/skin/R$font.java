package com.zalvelin.skin;

  /**
   * Holds the int constants for font resources, with the same byte layout as the drawable IDs but
   * under the 0x7F09 type prefix. For example, 2131296256 is 0x7F090000, entry index 0.
   */
  public final class R$font {
    /**
     * The private constructor keeps this constant holder from being instantiated.
     */
    private R$font() {}
  
    public static final int centra_no2_bold = 2131296256;
    
    public static final int centra_no2_medium = 2131296257;
    
    public static final int centra_no2_normal = 2131296258;
    
    public static final int centrano2 = 2131296259;
    
    public static final int centrano2_extrabold = 2131296260;
    
    /**
     * This is index 6, while the entries before it stop at index 4. Index 5 is absent here, so
     * font IDs are not a dense range either.
     */
    public static final int roboto_medium_numbers = 2131296262;
  }
