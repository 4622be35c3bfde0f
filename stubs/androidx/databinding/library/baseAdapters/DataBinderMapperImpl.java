// Stand-in for the androidx.databinding runtime, which no registry serves: the base adapters
// mapper, which has no layouts.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {}
