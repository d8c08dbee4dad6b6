package app.text;

import s2.E_2;

import x2.m_2;

public abstract class TextDefaults {
    public static final t2.c_2 defaultTypography;

    static {
        // Read only for its class-initialisation side effect.
        z2.d_2 defaultDispatcher = E_2.a;
        // defaultTypography is read once from m_2.a when the class initialises.
        defaultTypography = m_2.a;
    }
}
