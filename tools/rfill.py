#!/usr/bin/env python3
"""Adds to a package's hand-written R.java the members that its code uses and the R lacks.

  python3 tools/rfill.py com.zalvelin.chat [more packages]   (or: all)

A name keeps the id that another hand-written R gives it (same type); a new name gets the next free entry in
the package's own block (so parts that work side by side never pick the same id), with the type byte that the
R sources already use for that type, else the fixed one below. Packages with no hand-written R need nothing:
the build writes their R from the resources. Styleables are listed, not written.
"""
import os, re, sys

SRC = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', 'src', 'main', 'java')
TYPE_BYTE = {'anim': 0x01, 'attr': 0x02, 'animator': 0x03, 'array': 0x04, 'bool': 0x05, 'color': 0x06,
             'dimen': 0x07, 'drawable': 0x08, 'font': 0x09, 'id': 0x0a, 'integer': 0x0b, 'interpolator': 0x0c,
             'layout': 0x0d, 'menu': 0x0e, 'mipmap': 0x0f, 'plurals': 0x10, 'raw': 0x11, 'string': 0x12,
             'style': 0x13, 'transition': 0x14, 'xml': 0x15}
# one block of 0x200 entries per package, from entry 0x3000 on; append new packages, never reorder
BLOCKS = ['cj.ad.ly', 'com.bytedance.gromore', 'com.hy.pay.wechatpay', 'com.hy.paycommon', 'com.hy.paymodule',
          'com.hy.scan', 'com.mivolia.vip', 'com.tordeno.hipal', 'com.tordeno.map', 'com.zalvelin.ad',
          'com.zalvelin.chat', 'com.zalvelin.common', 'com.zalvelin.dbmodule', 'com.zalvelin.emoji',
          'com.zalvelin.emoticon', 'com.zalvelin.floating', 'com.zalvelin.lockscreen', 'com.zalvelin.loginmodule',
          'com.zalvelin.permission', 'com.zalvelin.permissionmodule', 'com.zalvelin.personhomemodule',
          'com.zalvelin.sdklibmodule', 'com.zalvelin.shake', 'com.zalvelin.skin', 'com.zalvelin.walkietalkie',
          'com.zalvelin.webmodule', 'com.zalvelin.websocket', 'com.zalvelin.widget']
NESTED = re.compile(r'class\s+(\w+)\s*\{')


def r_files():
    for d, _, fs in os.walk(SRC):
        if 'R.java' in fs:
            p = os.path.join(d, 'R.java')
            yield os.path.relpath(d, SRC).replace(os.sep, '.'), p


def read_ids(path):
    ids, typ = {}, None
    for line in open(path, encoding='utf-8'):
        m = NESTED.search(line)
        if m and m.group(1) != 'R':
            typ = m.group(1)
        if not typ or typ == 'styleable' or line.strip().startswith(('*', '/')):
            continue
        for name, value in re.findall(r'(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*[;,]', line):  # also "a = 1, b = 2;"
            ids[(typ, name)] = int(value, 0)
    return ids


def uses(pkg):
    refs = set()
    ref = re.compile(r'(?<![\w.])R\.(\w+)\.(\w+)')
    for d, _, fs in os.walk(SRC):
        for f in fs:
            if not f.endswith(('.kt', '.java')) or f == 'R.java':
                continue
            t = open(os.path.join(d, f), encoding='utf-8', errors='replace').read()
            imports = re.findall(r'^import\s+([\w.]+)\.R\b', t, re.M)
            own = re.search(r'^\s*package\s+([\w.]+)', t, re.M)
            if pkg in imports or (not imports and own and own.group(1) == pkg):
                refs.update(ref.findall(t))
    return refs


def main(pkgs):
    all_r = dict(r_files())
    all_ids = {p: read_ids(path) for p, path in all_r.items()}
    by_name, type_byte = {}, dict(TYPE_BYTE)
    for ids in all_ids.values():
        for k, v in ids.items():
            by_name.setdefault(k, v)
            type_byte[k[0]] = (v >> 16) & 0xff
    if pkgs == ['all']:
        pkgs = sorted(all_r)
    for pkg in pkgs:
        if pkg not in all_r:
            print(pkg + ': no hand-written R (the build writes it)'); continue
        base = 0x3000 + 0x200 * (BLOCKS.index(pkg) if pkg in BLOCKS else len(BLOCKS) + sum(map(ord, pkg)) % 8)
        have = all_ids[pkg]
        used = {v & 0xffff for ids in all_ids.values() for v in ids.values()}
        add, skipped = {}, set()
        for typ, name in sorted(uses(pkg)):
            if (typ, name) in have: continue
            if typ == 'styleable':
                skipped.add(name); continue
            if (typ, name) in by_name:
                v = by_name[(typ, name)]
            else:
                e = base
                while e in used or any((v & 0xffff) == e and (v >> 16) & 0xff == type_byte[typ]
                                       for v in add.values()):
                    e += 1
                used.add(e)
                v = 0x7f000000 | (type_byte[typ] << 16) | e
                by_name[(typ, name)] = v
            add[(typ, name)] = v
        if add:
            write(all_r[pkg], add)
        print('%s: %d added%s' % (pkg, len(add), ('; styleables to write by hand: ' + ', '.join(sorted(skipped))) if skipped else ''))


def write(path, add):
    text = open(path, encoding='utf-8').read()
    types = sorted({t for t, _ in add})
    for t in types:
        lines = ''.join('        public static final int %s = 0x%08x;\n' % (n, v)
                        for (tt, n), v in sorted(add.items()) if tt == t)
        m = re.search(r'public static final class ' + t + r'\s*\{\n', text)
        if m:
            text = text[:m.end()] + lines + text[m.end():]
        else:
            k = text.rstrip().rindex('}')
            text = text[:k].rstrip('\n') + '\n\n    public static final class ' + t + ' {\n' + lines + '    }\n}\n'
    open(path, 'w', encoding='utf-8').write(text)


if __name__ == '__main__':
    main(sys.argv[1:] or ['all'])
