#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: pins every resource that res/ defines and whose id the
committed (decompiled) R files give, so that literal ids in the code keep their values.
Run from the repository root after adding or removing a resource; --check lists id conflicts."""
import glob, os, re, sys

SRC, RES = 'src/main/java', 'src/main/res'
FIELD = re.compile(r'public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;')


def committed_ids():
    ids = {}
    for path in glob.glob(SRC + '/**/R*.java', recursive=True):
        base = os.path.basename(path)
        m = re.match(r'R\$(\w+?)(\.\d+)?\.java$', base)
        if m:
            chunks = [(m.group(1), open(path, encoding='utf-8').read())]
        elif base == 'R.java':
            text = open(path, encoding='utf-8').read()
            chunks = re.findall(r'static final class (\w+) \{(.*?)\n  \}', text, re.S)
        else:
            continue
        for rtype, body in chunks:
            # attr ids are not pinned: aapt v1 needs attr as the first type (0x7f01), the committed R has 0x7f03
            if rtype in ('styleable', 'attr'):
                continue
            for name, value in FIELD.findall(body):
                ids.setdefault((rtype, name), set()).add(int(value, 0))
    return ids


def defined():
    names = set()
    for d in os.listdir(RES):
        rtype = d.split('-')[0]
        for path in glob.glob(f'{RES}/{d}/*'):
            text = open(path, encoding='utf-8', errors='replace').read() if path.endswith('.xml') else ''
            if rtype == 'values':
                if os.path.basename(path) == 'public.xml':
                    continue
                text = re.sub(r'<item type="id" name="[^"]+" />', '', text) if 'public' in path else text
                for tag, name in re.findall(r'<(string|color|dimen|style|attr|integer|bool|array|string-array|'
                                            r'integer-array|plurals|declare-styleable)\s[^>]*?name="([^"]+)"', text):
                    tag = {'string-array': 'array', 'integer-array': 'array'}.get(tag, tag)
                    if tag != 'declare-styleable' and not name.startswith('android:'):
                        names.add((tag, name))
                for kind, name in re.findall(r'<item\s[^>]*?type="(\w+)"\s[^>]*?name="([^"]+)"', text):
                    names.add((kind, name))
                for name, kind in re.findall(r'<item\s[^>]*?name="([^"]+)"\s[^>]*?type="(\w+)"', text):
                    names.add((kind, name))
            else:
                names.add((rtype, os.path.basename(path).split('.')[0]))
            names.update(('id', n) for n in re.findall(r'@\+id/(\w+)', text))
    return names


def main():
    ids = committed_ids()
    clash = {k: v for k, v in ids.items() if len(v) > 1}
    for (rtype, name), v in sorted(clash.items()) if '--check' in sys.argv else ():
        print(f'conflict: {rtype}/{name} -> {sorted(hex(i) for i in v)}', file=sys.stderr)
    rows, used = [], {}
    for rtype, name in sorted(defined()):
        v = ids.get((rtype, name.replace('.', '_')))
        if not v or len(v) > 1:
            continue
        ident = next(iter(v))
        if ident in used:
            print(f'shared id {hex(ident)}: {used[ident]} and {rtype}/{name}', file=sys.stderr)
            continue
        used[ident] = f'{rtype}/{name}'
        rows.append(f'    <public type="{rtype}" name="{name}" id="0x{ident:08x}" />')
        if rtype == 'id':  # aapt reads values before layouts: an id pinned here is defined here too
            rows.append(f'    <item type="id" name="{name}" />')
    with open(f'{RES}/values/public.xml', 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by tools/genpublic.py: ids that the '
                'first commit gives. -->\n<resources>\n' + '\n'.join(rows) + '\n</resources>\n')
    print(f'{len(rows)} pinned')


if __name__ == '__main__':
    main()
