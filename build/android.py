#!/usr/bin/env python3
"""Android build steps that Maven lacks (called by the poms; see README "Build").
  android.py libs <aar dir> <target>     unzip AARs: classes.jar + libs/*.jar -> <target>/classes; aapt2-compile res
  android.py res <libs target> <target> <framework> <src/main> <pkg> <extra pkgs,...>   link apk, write R classes"""
import concurrent.futures as cf, glob, os, re, shutil, subprocess, sys, zipfile


def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.exit(f"{' '.join(cmd[:3])}...: {r.stdout}{r.stderr}")


def manifest_package(text):
    m = re.search(r'package="([^"]+)"', text)
    return m.group(1) if m else None


def libs(aars, target):
    classes, ex, resz = (os.path.join(target, d) for d in ('classes', 'aar', 'res'))
    for d in (classes, ex, resz):
        shutil.rmtree(d, ignore_errors=True)
        os.makedirs(d)
    os.makedirs(os.path.join(classes, 'META-INF', 'services'))
    index, macros, jobs = [], {}, []
    for aar in sorted(glob.glob(os.path.join(aars, '*.aar'))):
        name = os.path.basename(aar)[:-4]
        d = os.path.join(ex, name)
        with zipfile.ZipFile(aar) as z:
            z.extractall(d)
        for jar in [os.path.join(d, 'classes.jar')] + glob.glob(os.path.join(d, 'libs', '*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for n in z.namelist():
                        if n.endswith('.kotlin_module'):  # kotlinc finds top-level functions through these
                            open(os.path.join(classes, 'META-INF', name + '-' + os.path.basename(n)), 'wb').write(z.read(n))
                        elif n.startswith('META-INF/services/') and not n.endswith('/'):
                            open(os.path.join(classes, n), 'ab').write(z.read(n) + b'\n')
                        elif not (n.startswith('META-INF/') or n.endswith('module-info.class')):
                            z.extract(n, classes)
        pkg = manifest_package(open(os.path.join(d, 'AndroidManifest.xml'), encoding='utf-8').read())
        res = os.path.join(d, 'res')
        has_res = os.path.isdir(res) and any(os.scandir(res))
        if has_res:
            for f in glob.glob(os.path.join(res, 'values*', '*.xml')):
                for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', open(f, encoding='utf-8').read(), re.S):
                    macros[m.group(1)] = m.group(2).strip()
            jobs.append((name, res))
        index.append(f"{name}\t{pkg}\t{int(has_res)}")
    def compile_res(job):
        name, res = job
        if macros:  # aapt2 2.19 knows no <macro>: expand it
            for f in glob.glob(os.path.join(res, '*', '*.xml')):
                s = open(f, encoding='utf-8').read()
                t = re.sub(r'\s*<macro name="[^"]+">.*?</macro>', '', s, flags=re.S)
                t = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros.get(m.group(1), m.group(0)), t)
                if t != s:
                    open(f, 'w', encoding='utf-8').write(t)
        run('aapt2', 'compile', '--dir', res, '-o', os.path.join(resz, name + '.zip'))
    with cf.ThreadPoolExecutor(4) as pool:
        list(pool.map(compile_res, jobs))
    open(os.path.join(target, 'aars.tsv'), 'w').write('\n'.join(index) + '\n')


def read_symbols(path):
    out = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(' ', 3)
        if len(parts) == 4:
            out[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return out


def res(libt, target, framework, main, pkg, extra):
    gen, resz = os.path.join(target, 'filtered-src'), os.path.join(target, 'res')  # R beside the sources
    shutil.rmtree(resz, ignore_errors=True)
    os.makedirs(resz)
    index = [l.split('\t') for l in open(os.path.join(libt, 'aars.tsv')).read().split('\n') if l]
    cmd = ['aapt2', 'link', '-o', os.path.join(target, 'resources.ap_'), '-I', framework, '--manifest',
           os.path.join(main, 'AndroidManifest.xml'), '--auto-add-overlay', '--non-final-ids', '--java', gen,
           '--output-text-symbols', os.path.join(target, 'R.txt'), '--extra-packages', ':'.join(extra)]
    if os.path.isdir(os.path.join(main, 'assets')):
        cmd += ['-A', os.path.join(main, 'assets')]
    for name, _, has in index:
        if has == '1':
            cmd += ['-R', os.path.join(libt, 'res', name + '.zip')]
    if os.path.isdir(os.path.join(main, 'res')):
        app = os.path.join(resz, 'app.zip')
        run('aapt2', 'compile', '--dir', os.path.join(main, 'res'), '-o', app)
        cmd += ['-R', app]
    run(*cmd)
    values = read_symbols(os.path.join(target, 'R.txt'))
    bypkg = {}
    for name, lpkg, _ in index:
        rtxt = os.path.join(libt, 'aar', name, 'R.txt')
        if lpkg and lpkg not in extra and lpkg != pkg and os.path.exists(rtxt):
            bypkg.setdefault(lpkg, set()).update(read_symbols(rtxt))
    for lpkg, syms in bypkg.items():
        types = {}
        for t, n in sorted(syms):
            if (t, n) in values:
                kind, v = values[(t, n)]
                types.setdefault(t, []).append(f"public static {'int[]' if kind == 'int[]' else 'int'} {n}={v};")
        d = os.path.join(gen, *lpkg.split('.'))
        os.makedirs(d, exist_ok=True)
        body = ''.join(f"public static final class {t}{{\n" + '\n'.join(f) + "\n}\n" for t, f in types.items())
        open(os.path.join(d, 'R.java'), 'w').write(f"package {lpkg};\npublic final class R{{\n{body}}}\n")


if __name__ == '__main__':
    if sys.argv[1] == 'libs':
        libs(*sys.argv[2:4])
    else:
        res(*sys.argv[2:7], sys.argv[7].split(','))
