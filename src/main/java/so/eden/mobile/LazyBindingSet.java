package so.eden.mobile;

/**
 * Holds sixty-four providers with indices 0 to 63. All of them share the same owner graph and this
 * set.
 */
public final class LazyBindingSet implements qe.e_2, te.a_2 {
  public final EdenComponent owner;
  /**
   * Field bindingN is built with index N. Keep each name and its index in step when adding or
   * removing a binding.
   */
  public final SwitchingProvider binding0;
  public final SwitchingProvider binding1;
  public final SwitchingProvider binding2;
  public final SwitchingProvider binding3;
  public final SwitchingProvider binding4;
  public final SwitchingProvider binding5;
  public final SwitchingProvider binding6;
  public final SwitchingProvider binding7;
  public final SwitchingProvider binding8;
  public final SwitchingProvider binding9;
  public final SwitchingProvider binding10;
  public final SwitchingProvider binding11;
  public final SwitchingProvider binding12;
  public final SwitchingProvider binding13;
  public final SwitchingProvider binding14;
  public final SwitchingProvider binding15;
  public final SwitchingProvider binding16;
  public final SwitchingProvider binding17;
  public final SwitchingProvider binding18;
  public final SwitchingProvider binding19;
  public final SwitchingProvider binding20;
  public final SwitchingProvider binding21;
  public final SwitchingProvider binding22;
  public final SwitchingProvider binding23;
  public final SwitchingProvider binding24;
  public final SwitchingProvider binding25;
  public final SwitchingProvider binding26;
  public final SwitchingProvider binding27;
  public final SwitchingProvider binding28;
  public final SwitchingProvider binding29;
  public final SwitchingProvider binding30;
  public final SwitchingProvider binding31;
  public final SwitchingProvider binding32;
  public final SwitchingProvider binding33;
  public final SwitchingProvider binding34;
  public final SwitchingProvider binding35;
  public final SwitchingProvider binding36;
  public final SwitchingProvider binding37;
  public final SwitchingProvider binding38;
  public final SwitchingProvider binding39;
  public final SwitchingProvider binding40;
  public final SwitchingProvider binding41;
  public final SwitchingProvider binding42;
  public final SwitchingProvider binding43;
  public final SwitchingProvider binding44;
  public final SwitchingProvider binding45;
  public final SwitchingProvider binding46;
  public final SwitchingProvider binding47;
  public final SwitchingProvider binding48;
  public final SwitchingProvider binding49;
  public final SwitchingProvider binding50;
  public final SwitchingProvider binding51;
  public final SwitchingProvider binding52;
  public final SwitchingProvider binding53;
  public final SwitchingProvider binding54;
  public final SwitchingProvider binding55;
  public final SwitchingProvider binding56;
  public final SwitchingProvider binding57;
  public final SwitchingProvider binding58;
  public final SwitchingProvider binding59;
  public final SwitchingProvider binding60;
  public final SwitchingProvider binding61;
  public final SwitchingProvider binding62;
  public final SwitchingProvider binding63;

  /**
   * Every field is final, so each one is assigned exactly once here and never replaced.
   */
  public LazyBindingSet(EdenComponent owner, SingletonComponent c) {
    // The owner is stored before this object is handed to any provider, so it is already set when
    // the first provider is built.
    this.owner = owner;
    // Each provider receives this set before construction finishes. At this point binding1 through
    // binding63 are still null, so a provider constructor that read them would see null.
    binding0 = new SwitchingProvider(owner, this, 0);
    binding1 = new SwitchingProvider(owner, this, 1);
    binding2 = new SwitchingProvider(owner, this, 2);
    binding3 = new SwitchingProvider(owner, this, 3);
    binding4 = new SwitchingProvider(owner, this, 4);
    binding5 = new SwitchingProvider(owner, this, 5);
    binding6 = new SwitchingProvider(owner, this, 6);
    binding7 = new SwitchingProvider(owner, this, 7);
    binding8 = new SwitchingProvider(owner, this, 8);
    binding9 = new SwitchingProvider(owner, this, 9);
    binding10 = new SwitchingProvider(owner, this, 10);
    binding11 = new SwitchingProvider(owner, this, 11);
    binding12 = new SwitchingProvider(owner, this, 12);
    binding13 = new SwitchingProvider(owner, this, 13);
    binding14 = new SwitchingProvider(owner, this, 14);
    binding15 = new SwitchingProvider(owner, this, 15);
    binding16 = new SwitchingProvider(owner, this, 16);
    binding17 = new SwitchingProvider(owner, this, 17);
    binding18 = new SwitchingProvider(owner, this, 18);
    binding19 = new SwitchingProvider(owner, this, 19);
    binding20 = new SwitchingProvider(owner, this, 20);
    binding21 = new SwitchingProvider(owner, this, 21);
    binding22 = new SwitchingProvider(owner, this, 22);
    binding23 = new SwitchingProvider(owner, this, 23);
    binding24 = new SwitchingProvider(owner, this, 24);
    binding25 = new SwitchingProvider(owner, this, 25);
    binding26 = new SwitchingProvider(owner, this, 26);
    binding27 = new SwitchingProvider(owner, this, 27);
    binding28 = new SwitchingProvider(owner, this, 28);
    binding29 = new SwitchingProvider(owner, this, 29);
    binding30 = new SwitchingProvider(owner, this, 30);
    binding31 = new SwitchingProvider(owner, this, 31);
    binding32 = new SwitchingProvider(owner, this, 32);
    binding33 = new SwitchingProvider(owner, this, 33);
    binding34 = new SwitchingProvider(owner, this, 34);
    binding35 = new SwitchingProvider(owner, this, 35);
    binding36 = new SwitchingProvider(owner, this, 36);
    binding37 = new SwitchingProvider(owner, this, 37);
    binding38 = new SwitchingProvider(owner, this, 38);
    binding39 = new SwitchingProvider(owner, this, 39);
    binding40 = new SwitchingProvider(owner, this, 40);
    binding41 = new SwitchingProvider(owner, this, 41);
    binding42 = new SwitchingProvider(owner, this, 42);
    binding43 = new SwitchingProvider(owner, this, 43);
    binding44 = new SwitchingProvider(owner, this, 44);
    binding45 = new SwitchingProvider(owner, this, 45);
    binding46 = new SwitchingProvider(owner, this, 46);
    binding47 = new SwitchingProvider(owner, this, 47);
    binding48 = new SwitchingProvider(owner, this, 48);
    binding49 = new SwitchingProvider(owner, this, 49);
    binding50 = new SwitchingProvider(owner, this, 50);
    binding51 = new SwitchingProvider(owner, this, 51);
    binding52 = new SwitchingProvider(owner, this, 52);
    binding53 = new SwitchingProvider(owner, this, 53);
    binding54 = new SwitchingProvider(owner, this, 54);
    binding55 = new SwitchingProvider(owner, this, 55);
    binding56 = new SwitchingProvider(owner, this, 56);
    binding57 = new SwitchingProvider(owner, this, 57);
    binding58 = new SwitchingProvider(owner, this, 58);
    binding59 = new SwitchingProvider(owner, this, 59);
    binding60 = new SwitchingProvider(owner, this, 60);
    binding61 = new SwitchingProvider(owner, this, 61);
    binding62 = new SwitchingProvider(owner, this, 62);
    // Index 63 is the last one. A further binding would take index 64 and need its own final
    // field.
    binding63 = new SwitchingProvider(owner, this, 63);
  }
}
