/*
 * Three consecutive constants, 2130968576 to 2130968578, and each field name gives its value in
 * hex.
 */
package ixteLix.iteServ.gameFirmwareFlush.resources;

/**
 * Same packed id layout, with type 0x04: 0x7F040000 is 2130968576.
 */
public final class BoolIds {
  public static final int layoutId7f040001 = 2130968577;
  public static final int layoutId7f040000 = 2130968576;
  public static final int layoutId7f040002 = 2130968578;

  private BoolIds(){}
}
