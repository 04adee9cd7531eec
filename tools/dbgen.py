#!/usr/bin/env python3
"""Writes the data-binding classes the Android data-binding compiler would write for a layout (there is no such
compiler in this build): NAMEBinding (fields for the views with an id, inflate/bind) and NAMEBindingImpl (maps the
views), in PACKAGE.databinding.

  python3 tools/dbgen.py PACKAGE LAYOUT [LAYOUT ...]     e.g.  tools/dbgen.py com.tordeno.map map_fragment

The layout is src/main/res/layout/LAYOUT.xml, a plain layout whose root carries android:tag="layout/LAYOUT_0" (as
the data-binding layout processor leaves it). Binding variables are declared in a comment inside the root element:
  <!-- variable name="viewModel" type="com.example.MyViewModel" -->
Their setters store the value (expressions are not evaluated). A view's field type is its tag (android.widget.*,
android.view.* for View/ViewStub/TextureView/SurfaceView, android.webkit.WebView); an <include> of a layout with a
binding tag gives that layout's binding. Existing files are left alone unless --force is given.
"""
import os, re, sys
import xml.etree.ElementTree as ET

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
RES = os.path.join(ROOT, 'src', 'main', 'res', 'layout')
SRC = os.path.join(ROOT, 'src', 'main', 'java')
A = '{http://schemas.android.com/apk/res/android}'
VIEW_PKG = {'View': 'android.view', 'ViewStub': 'android.view', 'TextureView': 'android.view',
            'SurfaceView': 'android.view', 'WebView': 'android.webkit'}


def camel(s, upper=False):
    parts = [p for p in s.split('_') if p]
    out = parts[0] + ''.join(p[:1].upper() + p[1:] for p in parts[1:])
    return out[:1].upper() + out[1:] if upper else out


def view_type(tag):
    if '.' in tag:
        return tag
    return VIEW_PKG.get(tag, 'android.widget') + '.' + tag


def has_binding_tag(layout):
    p = os.path.join(RES, layout + '.xml')
    return os.path.exists(p) and ('layout/%s_0' % layout) in open(p, encoding='utf-8').read()


def gen(pkg, layout, force):
    path = os.path.join(RES, layout + '.xml')
    text = open(path, encoding='utf-8').read()
    root = ET.fromstring(text)
    if root.get(A + 'tag') != 'layout/%s_0' % layout:
        sys.exit('%s: root needs android:tag="layout/%s_0"' % (path, layout))
    cls = camel(layout, True) + 'Binding'
    fields = []  # (name, type, id, isInclude)

    def walk(e, is_root):
        vid = e.get(A + 'id')
        if vid and vid.startswith('@+id/') or vid and vid.startswith('@id/'):
            name = vid.split('/', 1)[1]
            if e.tag == 'include':
                inc = e.get('layout').split('/', 1)[1]
                t = (pkg + '.databinding.' + camel(inc, True) + 'Binding') if has_binding_tag(inc) else 'android.view.View'
                fields.append((camel(name), t, name, t != 'android.view.View', is_root))
            else:
                fields.append((camel(name), view_type(e.tag), name, False, is_root))
        for c in e:
            walk(c, False)
    walk(root, True)
    variables = re.findall(r'<!--\s*variable\s+name="(\w+)"\s+type="([\w.<>]+)"\s*-->', text)
    out = os.path.join(SRC, *pkg.split('.'), 'databinding')
    os.makedirs(out, exist_ok=True)
    b, bi = os.path.join(out, cls + '.java'), os.path.join(out, cls + 'Impl.java')
    if not force and (os.path.exists(b) or os.path.exists(bi)):
        print('exists, left alone:', cls)
        return
    ctor_args = ''.join(', %s %s' % (t, n) for n, t, _, _, _ in fields)
    lines = ['// Written by tools/dbgen.py from res/layout/%s.xml (what the data-binding compiler writes).' % layout,
             'package %s.databinding;' % pkg, '',
             'import android.view.LayoutInflater;', 'import android.view.View;', 'import android.view.ViewGroup;',
             'import androidx.annotation.NonNull;', 'import androidx.annotation.Nullable;',
             'import androidx.databinding.DataBindingUtil;', 'import androidx.databinding.ViewDataBinding;',
             'import %s.R;' % pkg, '',
             'public abstract class %s extends ViewDataBinding {' % cls]
    for n, t, _, _, _ in fields:
        lines.append('  @NonNull public final %s %s;' % (t, n))
    for n, t in variables:
        lines.append('  @Nullable protected %s m%s;' % (t, n[:1].upper() + n[1:]))
    lines += ['',
              '  protected %s(Object _bindingComponent, View _root, int _localFieldCount%s) {' % (cls, ctor_args),
              '    super(_bindingComponent, _root, _localFieldCount);']
    for n, _, _, _, _ in fields:
        lines.append('    this.%s = %s;' % (n, n))
    lines.append('  }')
    for n, t in variables:
        cap = n[:1].upper() + n[1:]
        lines += ['', '  public abstract void set%s(@Nullable %s %s);' % (cap, t, n), '',
                  '  @Nullable public %s get%s() { return m%s; }' % (t, cap, cap)]
    lines += ['',
              '  @NonNull public static %s inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {' % cls,
              '    return DataBindingUtil.inflate(inflater, R.layout.%s, root, attachToRoot);' % layout, '  }', '',
              '  @NonNull public static %s inflate(@NonNull LayoutInflater inflater) {' % cls,
              '    return DataBindingUtil.inflate(inflater, R.layout.%s, null, false);' % layout, '  }', '',
              '  public static %s bind(@NonNull View view) {' % cls,
              '    return (%s) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.%s);' % (cls, layout),
              '  }', '}', '']
    open(b, 'w', encoding='utf-8').write('\n'.join(lines))

    n_slots = 1 + sum(1 for f in fields if not f[4])
    idx, slot = {}, 1
    for f in fields:
        if f[4]:
            idx[f[0]] = 0
        else:
            idx[f[0]] = slot
            slot += 1
    lines = ['// Written by tools/dbgen.py from res/layout/%s.xml (what the data-binding compiler writes).' % layout,
             'package %s.databinding;' % pkg, '',
             'import android.util.SparseIntArray;', 'import android.view.View;',
             'import androidx.annotation.NonNull;', 'import androidx.annotation.Nullable;',
             'import androidx.databinding.DataBindingComponent;', 'import androidx.databinding.DataBindingUtil;',
             'import %s.R;' % pkg, '',
             'public class %sImpl extends %s {' % (cls, cls),
             '  private static final SparseIntArray sViewsWithIds = new SparseIntArray();',
             '  static {']
    for n, _, vid, _, is_root in fields:
        if not is_root:
            lines.append('    sViewsWithIds.put(R.id.%s, %d);' % (vid, idx[n]))
    lines += ['  }', '  private long mDirtyFlags = -1L;', '',
              '  public %sImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {' % cls,
              '    this(bindingComponent, root, mapBindings(bindingComponent, root, %d, null, sViewsWithIds));' % n_slots,
              '  }', '',
              '  private %sImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {' % cls]
    args = []
    for n, t, _, inc, _ in fields:
        if inc:
            args.append('(%s) DataBindingUtil.bind((View) bindings[%d])' % (t, idx[n]))
        else:
            args.append('(%s) bindings[%d]' % (t, idx[n]))
    lines.append('    super(bindingComponent, root, 0%s);' % ''.join('\n        , ' + a for a in args))
    lines += ['    root.setTag(null);', '    setRootTag(root);', '    invalidateAll();', '  }', '']
    for n, t in variables:
        cap = n[:1].upper() + n[1:]
        lines += ['  @Override public void set%s(@Nullable %s %s) { this.m%s = %s; }' % (cap, t, n, cap, n), '']
    lines += ['  @Override public void invalidateAll() {', '    synchronized (this) { mDirtyFlags = 1L; }',
              '    requestRebind();', '  }', '',
              '  @Override public boolean hasPendingBindings() {', '    synchronized (this) { return mDirtyFlags != 0; }', '  }', '',
              '  @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }', '',
              '  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }', '',
              '  @Override protected void executeBindings() {', '    synchronized (this) { mDirtyFlags = 0; }', '  }', '}', '']
    open(bi, 'w', encoding='utf-8').write('\n'.join(lines))
    print('wrote', cls, len(fields), 'views', len(variables), 'variables')


if __name__ == '__main__':
    args = [a for a in sys.argv[1:] if a != '--force']
    if len(args) < 2:
        sys.exit(__doc__)
    for l in args[1:]:
        gen(args[0], l, '--force' in sys.argv)
